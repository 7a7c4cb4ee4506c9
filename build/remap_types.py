#!/usr/bin/env python3
"""Renumber resource *type* ids of package 0x7f in an aapt v1 .ap_ (resources.arsc + every compiled XML)
and in generated R.java files.  aapt v1 aborts ("First type is not attr!") unless attr is type 0x01, so the
build pins attr at 0x01 (swapping with whatever type the target ids put there) and this tool swaps back.

usage: remap_types.py MAP APK [R_JAVA_DIR]     MAP like 01:04,04:01  (old:new, a permutation)
"""
import os, re, struct, sys, zipfile, shutil

mp = {int(a, 16): int(b, 16) for a, b in (x.split(':') for x in sys.argv[1].split(','))}
assert sorted(mp) == sorted(mp.values()), 'MAP must be a permutation'

def rid(v):
    if v >> 24 == 0x7f and ((v >> 16) & 0xff) in mp:
        return (v & 0xff00ffff) | mp[(v >> 16) & 0xff] << 16
    return v

REF_TYPES = (0x01, 0x02, 0x07, 0x08)   # reference, attribute, dynamic reference, dynamic attribute

def fix_value(b, off):                 # Res_value at off: size u16, res0 u8, dataType u8, data u32
    dt = b[off + 3]
    if dt in REF_TYPES:
        struct.pack_into('<I', b, off + 4, rid(struct.unpack_from('<I', b, off + 4)[0]))

def fix_u32(b, off):
    struct.pack_into('<I', b, off, rid(struct.unpack_from('<I', b, off)[0]))

def fix_arsc(b):
    _, hs, _ = struct.unpack_from('<HHI', b, 0)
    pos = hs
    while pos < len(b):
        t, hs, sz = struct.unpack_from('<HHI', b, pos)
        if t == 0x0200 and struct.unpack_from('<I', b, pos + 8)[0] == 0x7f:
            fix_package(b, pos, hs, sz)
        pos += sz

def fix_package(b, pkg, phs, psz):
    ts = pkg + struct.unpack_from('<I', b, pkg + 8 + 4 + 256)[0]
    _, shs, _, cnt = struct.unpack_from('<HHII', b, ts)
    offs = list(struct.unpack_from('<%dI' % cnt, b, ts + shs))
    new = list(offs)
    for o, n in mp.items():
        assert o <= cnt and n <= cnt, 'type id beyond type string pool'
        new[n - 1] = offs[o - 1]
    struct.pack_into('<%dI' % cnt, b, ts + shs, *new)
    pos = pkg + phs
    while pos < pkg + psz:
        t, hs, sz = struct.unpack_from('<HHI', b, pos)
        if t in (0x0201, 0x0202):                       # type / typeSpec: id byte at +8
            b[pos + 8] = mp.get(b[pos + 8], b[pos + 8])
        if t == 0x0201:
            flags = b[pos + 9]
            count, start = struct.unpack_from('<II', b, pos + 12)
            if flags & 0x01:                            # sparse: (idx u16, offset/4 u16)
                offsets = [struct.unpack_from('<HH', b, pos + hs + 4 * i)[1] * 4 for i in range(count)]
            else:
                offsets = [o for o in struct.unpack_from('<%dI' % count, b, pos + hs) if o != 0xffffffff]
            for o in offsets:
                e = pos + start + o
                esz, eflags = struct.unpack_from('<HH', b, e)
                if eflags & 0x0001:                     # complex: parent, count, maps
                    fix_u32(b, e + 8)
                    n = struct.unpack_from('<I', b, e + 12)[0]
                    m = e + esz
                    for _ in range(n):
                        fix_u32(b, m)                   # name (attr id / enum id / special)
                        fix_value(b, m + 4)
                        m += 12
                else:
                    fix_value(b, e + esz)
        pos += sz

def fix_xml(b):
    t, hs, size = struct.unpack_from('<HHI', b, 0)
    if t != 0x0003: return False
    pos = hs
    while pos < size:
        t, hs, sz = struct.unpack_from('<HHI', b, pos)
        if t == 0x0180:                                 # resource map
            for i in range((sz - hs) // 4): fix_u32(b, pos + hs + 4 * i)
        elif t == 0x0102:                               # start element
            ext = pos + hs
            astart, asize, acount = struct.unpack_from('<HHH', b, ext + 8)
            for i in range(acount):
                fix_value(b, ext + astart + i * asize + 12)
        elif t == 0x0104:                               # CDATA
            fix_value(b, pos + hs + 4)
        pos += sz
    return True

def fix_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc': fix_arsc(data)
            elif info.filename.endswith('.xml'): fix_xml(data)
            zout.writestr(info, bytes(data))
    shutil.move(tmp, path)

def fix_java(d):
    pat = re.compile(r'0x7f([0-9a-fA-F]{2})([0-9a-fA-F]{4})')
    sub = lambda m: '0x%08x' % rid(int(m.group(0), 16))
    for root, _, fs in os.walk(d):
        for f in fs:
            if f.endswith('.java'):
                p = os.path.join(root, f); t = open(p).read(); open(p, 'w').write(pat.sub(sub, t))

fix_apk(sys.argv[2])
if len(sys.argv) > 3: fix_java(sys.argv[3])
