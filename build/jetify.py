#!/usr/bin/env python3
"""Jetify class files in place: rename old support-library class names to their AndroidX names in the
constant pool (class refs, descriptors, signatures). SmartRefreshLayout's published AAR still names the
support library. usage: jetify.py DIR..."""
import os, re, struct, sys

MAP = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]
PAT = re.compile('|'.join(re.escape(a) for a, _ in MAP))
SUB = dict(MAP)

def fix(data):
    assert data[:4] == b'\xca\xfe\xba\xbe'
    n = struct.unpack_from('>H', data, 8)[0]
    out, pos, i, changed = [data[:10]], 10, 1, False
    while i < n:
        tag = data[pos]
        if tag == 1:
            ln = struct.unpack_from('>H', data, pos + 1)[0]
            s = data[pos + 3:pos + 3 + ln].decode('utf-8', 'surrogatepass')
            t = PAT.sub(lambda m: SUB[m.group(0)], s)
            if t != s: changed = True
            b = t.encode('utf-8', 'surrogatepass')
            out.append(bytes([1]) + struct.pack('>H', len(b)) + b); pos += 3 + ln
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out.append(data[pos:pos + 1 + size]); pos += 1 + size
            if tag in (5, 6): i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out) if changed else None

for d in sys.argv[1:]:
    for root, _, fs in os.walk(d):
        for f in fs:
            if f.endswith('.class'):
                p = os.path.join(root, f)
                new = fix(open(p, 'rb').read())
                if new: open(p, 'wb').write(new)
