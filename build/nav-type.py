#!/usr/bin/env python3
"""Give the navigation graphs their resource type back after aapt v1.

aapt v1 has no res/navigation, so build/gen-public.py hands the graphs to aapt as res/transition (no AAR
uses that type) with their pinned ids. This renames the type string "transition" to "navigation" in the
app package's type-string pool of resources.arsc (same length, patched in place) and renames the nested
class `transition` to `navigation` in the generated R.java files.

usage: nav-type.py APK [R_JAVA_DIR]
"""
import os, re, shutil, struct, sys, zipfile

OLD, NEW = 'transition', 'navigation'
assert len(OLD) == len(NEW)


def patch_pool(b, pool):
    _, hs, _, count, _, flags, strings_start = struct.unpack_from('<HHIIIII', b, pool)
    utf8 = flags & 0x100
    offs = struct.unpack_from('<%dI' % count, b, pool + hs)
    n = 0
    for o in offs:
        p = pool + strings_start + o
        if utf8:
            for _ in range(2):                      # utf16 length, then utf8 length (1 or 2 bytes each)
                ln = b[p]; p += 2 if ln & 0x80 else 1
            if b[p:p + len(OLD)] == OLD.encode() and b[p + len(OLD)] == 0:
                b[p:p + len(NEW)] = NEW.encode(); n += 1
        else:
            ln = struct.unpack_from('<H', b, p)[0]; p += 4 if ln & 0x8000 else 2
            if b[p:p + 2 * len(OLD)] == OLD.encode('utf-16-le') and b[p + 2 * len(OLD):p + 2 * len(OLD) + 2] == b'\0\0':
                b[p:p + 2 * len(NEW)] = NEW.encode('utf-16-le'); n += 1
    return n


def fix_arsc(b):
    _, hs, _ = struct.unpack_from('<HHI', b, 0)
    pos, n = hs, 0
    while pos < len(b):
        t, _, sz = struct.unpack_from('<HHI', b, pos)
        if t == 0x0200 and struct.unpack_from('<I', b, pos + 8)[0] == 0x7f:
            n += patch_pool(b, pos + struct.unpack_from('<I', b, pos + 8 + 4 + 256)[0])
        pos += sz
    return n


def fix_apk(path):
    tmp = path + '.tmp'
    n = 0
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                n = fix_arsc(data)
            zout.writestr(info, bytes(data))
    shutil.move(tmp, path)
    return n


def fix_java(d):
    pat = re.compile(r'(public static final class )%s(\s*\{)' % OLD)
    for root, _, fs in os.walk(d):
        for f in fs:
            if f == 'R.java':
                p = os.path.join(root, f)
                t = open(p).read()
                nt = pat.sub(r'\g<1>%s\2' % NEW, t)
                if nt != t:
                    open(p, 'w').write(nt)


n = fix_apk(sys.argv[1])
if len(sys.argv) > 2:
    fix_java(sys.argv[2])
print('nav-type: renamed type "%s" to "%s" in %d type pool(s)' % (OLD, NEW, n))
