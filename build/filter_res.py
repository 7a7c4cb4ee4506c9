#!/usr/bin/env python3
"""Make an AAR res/ folder digestible by aapt v1 (Debian's aapt, API 29).

  * expand aapt2 <macro name="m">value</macro> resources and @macro/m references
  * "@id/x" in non-values XML -> "@+id/x" (aapt v1 has no forward references)
  * <dimen name="x">30%</dimen> -> <item type="dimen" name="x" format="fraction">30%</item>
  * <id name="x"/>            -> <item type="id" name="x"/>
  * <attr name="android:x" format="..."/>  -> <attr name="android:x"/>   (aapt v1: 'already been defined')

usage: filter_res.py SRC_RES DST_RES   prints 'unchanged' (DST not written) or what it changed
"""
import os, re, shutil, sys

src, dst = sys.argv[1], sys.argv[2]
MACRO = re.compile(r'[ \t]*<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*?\n?', re.S)
MREF = re.compile(r'@macro/([A-Za-z0-9_.]+)')
ID_TAG = re.compile(r'<id(\s+name="[^"]+")\s*/>')
ID_TAG2 = re.compile(r'<id(\s+name="[^"]+")\s*>\s*</id>')
ANDROID_ATTR_FMT = re.compile(r'<attr((?:\s[^>]*?)?)\s+format="[^"]*"([^>]*?name="android:[^"]+"[^>]*)>|<attr(\s[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"([^>]*)>')
ID_REF = re.compile(r'"@id/')
DIMEN_PCT = re.compile(r'<dimen(\s+name="[^"]+")\s*>([^<]*%)</dimen>')

def fix_attr(m):
    if m.group(1) is not None: return '<attr%s%s>' % (m.group(1), m.group(2))
    return '<attr%s%s>' % (m.group(3), m.group(4))

files = []
for root, _, fs in os.walk(src):
    files += [os.path.join(root, f) for f in fs if f.endswith('.xml')]
macros = {}
for p in files:
    if os.path.basename(os.path.dirname(p)).startswith('values'):
        for m in MACRO.finditer(open(p, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
for _ in range(10):
    new = {k: MREF.sub(lambda m: macros[m.group(1)], v) for k, v in macros.items()}
    if new == macros: break
    macros = new

out = {}
for p in files:
    t = open(p, encoding='utf-8').read()
    nt = t
    if os.path.basename(os.path.dirname(p)).startswith('values'):
        nt = MACRO.sub('', nt)
        nt = ID_TAG.sub(r'<item type="id"\1/>', nt)
        nt = ID_TAG2.sub(r'<item type="id"\1/>', nt)
        nt = ANDROID_ATTR_FMT.sub(fix_attr, nt)
        nt = DIMEN_PCT.sub(r'<item type="dimen"\1 format="fraction">\2</item>', nt)
    else:   # layouts etc.: aapt v1 cannot forward-reference an id declared later with @+id
        nt = ID_REF.sub('"@+id/', nt)
    if macros:
        nt = MREF.sub(lambda m: macros[m.group(1)], nt)
    if nt != t: out[os.path.relpath(p, src)] = nt
if not out:
    print('unchanged'); sys.exit(0)
shutil.rmtree(dst, ignore_errors=True)
shutil.copytree(src, dst)
for rel, t in out.items():
    open(os.path.join(dst, rel), 'w', encoding='utf-8').write(t)
print('filtered %d files (%d macros)' % (len(out), len(macros)))
