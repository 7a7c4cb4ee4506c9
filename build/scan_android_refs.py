#!/usr/bin/env python3
"""List android: resources named by res/ folders that the API 29 framework-res.apk lacks.
usage: scan_android_refs.py FW29_NAMES(type/name per line) RESDIR...  -> prints type/name"""
import os, re, sys
fw = set(l.strip() for l in open(sys.argv[1]))
refs = set()
R1 = re.compile(r'[@?]android:(?:\*)?([a-z]+)/([A-Za-z0-9_.]+)')
R2 = re.compile(r'\?android:([A-Za-z0-9_.]+)(?![/A-Za-z0-9_.])')
R3 = re.compile(r'\bandroid:([A-Za-z0-9_]+)\s*=')          # XML attributes
R4 = re.compile(r'<(?:item|attr)\s[^>]*name="android:([A-Za-z0-9_]+)"')
for d in sys.argv[2:]:
    for root, _, fs in os.walk(d):
        for f in fs:
            if not f.endswith('.xml'): continue
            t = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
            for m in R1.finditer(t): refs.add('%s/%s' % (m.group(1), m.group(2)))
            for m in R2.finditer(t): refs.add('attr/' + m.group(1))
            for m in R3.finditer(t): refs.add('attr/' + m.group(1))
            for m in R4.finditer(t): refs.add('attr/' + m.group(1))
for r in sorted(refs - fw):
    print(r)
