/*
 * Adapts a MenuHolder to the platform Menu interface. Every call is forwarded to the wrapped
 * holder, and item results pass through wrapItem, inherited from WrapperBase, before being
 * returned. Sub menus from addSubMenu are returned exactly as the holder gives them, without
 * wrapping. The inherited itemWrappers map, when present, holds CompatMenuItem values. clear,
 * removeGroup and removeItem prune that map before forwarding, so its entries keep pace with the
 * items left in the holder.
 */
package menu;

import collection.IndexedMap;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import menuitem.CompatMenuItem;

import wrapper.WrapperBase;

public class MenuWrapper extends WrapperBase implements Menu {

    /**
     * Never null once constructed, because the constructor rejects a null holder with
     * IllegalArgumentException.
     */
    public final MenuHolder wrapped;

    public MenuWrapper(Context context, MenuHolder menu) {
        super(context);
        if (menu == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        } else {
            wrapped = menu;
        }
    }

    @Override
    public final MenuItem add(CharSequence title) {
        // The title-only overload fills group, item id and order with 0.
        return wrapItem(wrapped.addItem(0, 0, 0, title));
    }

    @Override
    public final MenuItem add(int titleRes) {
        return wrapItem(wrapped.add(titleRes));
    }

    @Override
    public final MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return wrapItem(wrapped.addItem(groupId, itemId, order, title));
    }

    @Override
    public final MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return wrapItem(wrapped.add(groupId, itemId, order, titleRes));
    }

    @Override
    public final int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        // A scratch array is made only when the caller supplied one, and with the same length. The
        // holder writes raw items into it, and the caller's array receives only wrapped items.
        MenuItem[] items = null;
        if (outSpecificItems != null) {
            items = new MenuItem[outSpecificItems.length];
        }
        int result = wrapped.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, items);
        if (items != null) {
            int i = 0;
            // Each slot is wrapped and written back at the same index, including slots the holder
            // left unfilled; e.g. a three-slot array gets all three slots rewritten.
            for (int len = items.length; i < len; i++) {
                outSpecificItems[i] = wrapItem(items[i]);
            }
        }
        return result;
    }

    @Override
    public final SubMenu addSubMenu(CharSequence title) {
        return wrapped.addSubMenu(0, 0, 0, title);
    }

    @Override
    public final SubMenu addSubMenu(int titleRes) {
        return wrapped.addSubMenu(titleRes);
    }

    @Override
    public final SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return wrapped.addSubMenu(groupId, itemId, order, title);
    }

    @Override
    public final SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return wrapped.addSubMenu(groupId, itemId, order, titleRes);
    }

    @Override
    public final void clear() {
        // itemWrappers may be null, in which case only the holder is cleared.
        if (itemWrappers != null) {
            IndexedMap map = (IndexedMap) itemWrappers;
            map.clear();
        }
        wrapped.clear();
    }

    @Override
    public final void close() {
        wrapped.close();
    }

    @Override
    public final MenuItem findItem(int id) {
        return wrapItem(wrapped.findItem(id));
    }

    @Override
    public final MenuItem getItem(int index) {
        return wrapItem(wrapped.getItem(index));
    }

    @Override
    public final boolean hasVisibleItems() {
        return wrapped.hasVisibleItems();
    }

    @Override
    public final boolean isShortcutKey(int keyCode, KeyEvent event) {
        return wrapped.isShortcutKey(keyCode, event);
    }

    @Override
    public final boolean performIdentifierAction(int id, int flags) {
        return wrapped.performIdentifierAction(id, flags);
    }

    @Override
    public final boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return wrapped.performShortcut(keyCode, event, flags);
    }

    @Override
    public final void removeGroup(int groupId) {
        if (itemWrappers != null) {
            // The size is read again on every pass because removeAt shrinks the map.
            for (int i = 0; i < ((IndexedMap) itemWrappers).size; i++) {
                if (((CompatMenuItem) ((IndexedMap) itemWrappers).valueAt(i)).getGroupId() == groupId) {
                    ((IndexedMap) itemWrappers).removeAt(i);
                    // Stepping back rechecks the same slot after a removal. E.g. with groups [5,
                    // 5, 7] and groupId 5, the second 5 shifts into slot 0 and would otherwise be
                    // skipped.
                    i--;
                }
            }
        }
        wrapped.removeGroup(groupId);
    }

    @Override
    public final void removeItem(int id) {
        if (itemWrappers != null) {
            int i = 0;
            while (true) {
                if (i >= ((IndexedMap) itemWrappers).size) {
                    break;
                } else if (((CompatMenuItem) ((IndexedMap) itemWrappers).valueAt(i)).getItemId() == id) {
                    ((IndexedMap) itemWrappers).removeAt(i);
                    break;
                } else {
                    i += 1;
                }
            }
        }
        // Forwarded even when no wrapper matched, so the holder always sees the removal.
        wrapped.removeItem(id);
    }

    @Override
    public final void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        wrapped.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public final void setGroupEnabled(int group, boolean enabled) {
        wrapped.setGroupEnabled(group, enabled);
    }

    @Override
    public final void setGroupVisible(int group, boolean visible) {
        wrapped.setGroupVisible(group, visible);
    }

    @Override
    public final void setQwertyMode(boolean isQwerty) {
        wrapped.setQwertyMode(isQwerty);
    }

    @Override
    public final int size() {
        return wrapped.size();
    }

}
