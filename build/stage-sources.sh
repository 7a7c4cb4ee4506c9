#!/usr/bin/env bash
# Copy a source folder (src/main/java, or src/test/kotlin) into its staged folder, less the files and
# folders named in build/excluded-sources.txt (sources that do not compile yet). kotlin-maven-plugin
# has no excludes.
# usage: stage-sources.sh BASEDIR STAGED_DIR [SOURCE_DIR, default src/main/java]
set -euo pipefail
BASE=$1; OUT=$2; SRC=${3:-src/main/java}
python3 - "$BASE" "$OUT" "$SRC" <<'PY'
import os, shutil, sys
base, out = sys.argv[1], sys.argv[2]
src = os.path.join(base, sys.argv[3])
os.makedirs(out, exist_ok=True)
ex_files, ex_dirs = set(), []
for l in open(os.path.join(base, 'build/excluded-sources.txt')):
    l = l.strip()
    if not l or l.startswith('#'): continue
    (ex_dirs.append(l) if l.endswith('/') else ex_files.add(l))
keep = set()
for root, _, fs in os.walk(src):
    for f in fs:
        rel = os.path.relpath(os.path.join(root, f), base)
        if rel in ex_files or any(rel.startswith(d) for d in ex_dirs): continue
        keep.add(os.path.relpath(os.path.join(root, f), src))
# sync: remove staged files no longer kept, copy changed ones (keeps timestamps for incremental builds)
for root, _, fs in os.walk(out):
    for f in fs:
        p = os.path.join(root, f)
        if os.path.relpath(p, out) not in keep: os.remove(p)
n = 0
for rel in keep:
    s, d = os.path.join(src, rel), os.path.join(out, rel)
    if not os.path.exists(d) or os.path.getmtime(d) < os.path.getmtime(s) or os.path.getsize(d) != os.path.getsize(s):
        os.makedirs(os.path.dirname(d), exist_ok=True); shutil.copy2(s, d); n += 1
print('stage-sources: %d files staged (%d copied)' % (len(keep), n))
PY
