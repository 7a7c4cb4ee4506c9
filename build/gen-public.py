#!/usr/bin/env python3
"""Prepare the app's res/ for Debian's aapt v1 and pin every app resource to the id the in-tree R classes hold.

usage: gen-public.py BASEDIR OUTRES

* Reads every in-tree R class (src/main/java/com/telvirel/**/R.java and the R-like
  com/telvirel/debugoverlay/FeatureResources.java): {type: {name: id}}. A name must have one id everywhere.
* Copies BASEDIR/src/main/res to OUTRES, with two changes aapt v1 needs:
  - res/navigation/*.xml go to res/transition/ and every "@navigation/" becomes "@transition/":
    aapt v1 has no navigation type. build/nav-type.py renames the type back in the .ap_ and R.java.
  - "@id/" in non-values XML becomes "@+id/" (aapt v1 has no forward references).
* Writes OUTRES/values/public.xml: one <public> per pinned name (plus <item type="id"> for ids, which
  layouts may only create with @+id). aapt v1 aborts unless attr is type 0x01, so attr and anim trade
  type ids (0x04 <-> 0x01) here; build/remap_types.py (TYPE_REMAP=01:04,04:01) swaps them back afterwards.
  Styleables are not pinned (not resources). Library attrs that only appear inside a styleable array
  (appcompat's Toolbar attrs in the app's Toolbar styleable) are pinned under the name their index
  constant gives (Toolbar_buttonGravity -> buttonGravity).
* Fails, listing them, if a pinned app name has no definition in res/ (aapt would say
  "Public symbol ... declared here is not defined"). For partial builds only, GEN_PUBLIC_STUB_MISSING=1
  writes an empty placeholder for each missing layout and navigation graph instead.
"""
import glob, os, re, shutil, sys
from collections import defaultdict

BASE, OUT = sys.argv[1], sys.argv[2]
JAVA = os.path.join(BASE, 'src/main/java')
RES = os.path.join(BASE, 'src/main/res')
SWAP = {0x04: 0x01, 0x01: 0x04}          # attr <-> anim (see remap_types.py)
TYPE_AS = {'navigation': 'transition'}   # aapt v1 has no navigation type
ID_CLASSES = {'id'}

def strip_comments(t):
    t = re.sub(r'/\*.*?\*/', '', t, flags=re.S)
    return re.sub(r'//[^\n]*', '', t)

FIELD = re.compile(r'public\s+(?:static\s+final|final\s+static)\s+class\s+(\w+)'
                   r'|public\s+static\s+(?:final\s+)?(int\[\]|int)\s+(\w+)\s*(?:=\s*(?:new\s+int\[\]\s*)?(\{[^}]*\}|[^;]+))?;')

def read_r(path):
    cur, out, arrays = None, defaultdict(dict), {}
    for m in FIELD.finditer(strip_comments(open(path, encoding='utf-8').read())):
        if m.group(1):
            cur = m.group(1); continue
        typ, name, val = m.group(2), m.group(3), (m.group(4) or '').strip()
        if typ == 'int':
            out[cur][name] = int(val, 0) if re.match(r'^-?(0x[0-9a-fA-F]+|\d+)$', val) else None
        else:
            arrays[name] = [x.strip() for x in val.strip('{}').split(',') if x.strip()]
    return out, arrays

pins = defaultdict(dict)     # type -> name -> id
lib_attrs = set()            # library attrs pinned through a styleable array (defined by an AAR, not by res/)
where = {}
errors = []
files = glob.glob(os.path.join(JAVA, 'com/telvirel/**/R.java'), recursive=True)
files += glob.glob(os.path.join(JAVA, 'com/telvirel/debugoverlay/FeatureResources.java'))
for f in sorted(files):
    fields, arrays = read_r(f)
    for cls, names in fields.items():
        if cls == 'styleable':
            continue
        for name, v in names.items():
            if v is None:
                continue
            if (name in pins[cls]) and pins[cls][name] != v:
                errors.append('%s/%s: 0x%08x in %s, 0x%08x in %s' % (cls, name, v, f, pins[cls][name], where[(cls, name)]))
            pins[cls].setdefault(name, v); where.setdefault((cls, name), f)
    # library attrs known only by number inside a styleable array: name them from the index constants
    attrs = fields.get('attr', {})
    idx = fields.get('styleable', {})
    for sname, items in arrays.items():
        for i, x in enumerate(items):
            if not re.match(r'^\d+$', x) or (int(x) >> 16) != 0x7f04 or int(x) in attrs.values():
                continue
            names = [k[len(sname) + 1:] for k, v in idx.items() if v == i and k.startswith(sname + '_')
                     and not k[len(sname) + 1:].startswith('android_') and k[len(sname) + 1:] not in attrs]
            names = [n for n in names if sname + '_' + n in idx and not any(
                (sname + '_' + n).startswith(o + '_') and o != sname for o in arrays)]
            if len(names) == 1:
                pins['attr'].setdefault(names[0], int(x))
                lib_attrs.add(names[0])
if errors:
    sys.exit('gen-public: ids disagree between R classes:\n  ' + '\n  '.join(errors))

# copy res/, navigation -> transition
shutil.rmtree(OUT, ignore_errors=True)
os.makedirs(OUT)
defined = defaultdict(set)    # (type) -> names defined in app res (dotted names kept)
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'attr': 'attr', 'plurals': 'plurals', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'drawable': 'drawable', 'fraction': 'fraction'}
if os.path.isdir(RES):
    for d in sorted(os.listdir(RES)):
        src = os.path.join(RES, d)
        if not os.path.isdir(src):
            continue
        kind, _, qual = d.partition('-')
        dst_dir = os.path.join(OUT, (TYPE_AS.get(kind, kind) + ('-' + qual if qual else '')))
        os.makedirs(dst_dir, exist_ok=True)
        for fn in sorted(os.listdir(src)):
            p = os.path.join(src, fn)
            if not fn.endswith('.xml'):
                shutil.copyfile(p, os.path.join(dst_dir, fn))
                defined[kind].add(fn.split('.')[0])
                continue
            t = open(p, encoding='utf-8').read()
            t = t.replace('"@navigation/', '"@%s/' % TYPE_AS['navigation'])
            if kind == 'values':
                body = re.sub(r'<!--.*?-->', '', t, flags=re.S)
                for m in re.finditer(r'<([\w-]+)\s[^>]*?\bname="([^"]+)"[^>]*>', body):
                    tag, name = m.group(1), m.group(2)
                    if tag == 'item':
                        ty = re.search(r'\btype="([^"]+)"', m.group(0))
                        if ty:
                            defined[ty.group(1)].add(name)
                    elif tag == 'attr':
                        defined['attr'].add(name)
                    elif tag in VALUE_TAGS:
                        defined[VALUE_TAGS[tag]].add(name)
                for m in re.finditer(r'<declare-styleable[^>]*>(.*?)</declare-styleable>', body, re.S):
                    for a in re.finditer(r'<attr\s+name="([^":]+)"', m.group(1)):
                        defined['attr'].add(a.group(1))
            else:
                defined[kind].add(fn[:-4])
                t = t.replace('"@id/', '"@+id/')
            for m in re.finditer(r'"@\+id/([\w.]+)"', t):
                defined['id'].add(m.group(1))
            open(os.path.join(dst_dir, fn), 'w', encoding='utf-8').write(t)

# R field names have "." turned into "_": map them back through the names res/ defines
real = {}
for ty, names in defined.items():
    for n in names:
        real[(ty, n.replace('.', '_'))] = n

missing = []
lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Generated by build/gen-public.py from the in-tree R classes; do not edit. -->', '<resources>']
count = 0
for ty in sorted(pins):
    for name, v in sorted(pins[ty].items(), key=lambda x: x[1]):
        tid = (v >> 16) & 0xff
        rid = (v & 0xff00ffff) | (SWAP.get(tid, tid) << 16)
        rname = real.get((ty, name), name)
        if ty == 'id':
            lines.append('  <item type="id" name="%s"/>' % rname)
        elif rname not in defined.get(ty, ()) and not (ty == 'attr' and rname in lib_attrs):
            missing.append('%s/%s' % (ty, name))
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (TYPE_AS.get(ty, ty), rname, rid))
        count += 1
lines.append('</resources>')
STUB = {'layout': '<FrameLayout xmlns:android="http://schemas.android.com/apk/res/android"\n'
                   '    android:layout_width="match_parent" android:layout_height="match_parent" />\n',
        'navigation': '<navigation xmlns:android="http://schemas.android.com/apk/res/android" />\n'}
if missing and os.environ.get('GEN_PUBLIC_STUB_MISSING'):
    # partial builds only: a placeholder file for each missing layout/navigation, a warning for the rest
    for m in list(missing):
        ty, name = m.split('/')
        if ty in STUB:
            d = os.path.join(OUT, TYPE_AS.get(ty, ty)); os.makedirs(d, exist_ok=True)
            open(os.path.join(d, name + '.xml'), 'w').write('<?xml version="1.0" encoding="utf-8"?>\n' + STUB[ty])
            missing.remove(m)
    print('gen-public: WARNING: GEN_PUBLIC_STUB_MISSING set, placeholder layouts/graphs written', file=sys.stderr)
if missing:
    sys.exit('gen-public: %d pinned names have no definition in src/main/res:\n  %s' % (len(missing), '\n  '.join(missing)))
os.makedirs(os.path.join(OUT, 'values'), exist_ok=True)
open(os.path.join(OUT, 'values', 'public.xml'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')
print('gen-public: %d pins from %d R classes -> %s' % (count, len(files), OUT))
