#!/usr/bin/env python3
"""The second build command: compiles every first-commit file (not only build-list.txt) and prints
what is still missing, grouped by package. Kotlin errors stop Maven before javac, so the Java files
are then checked with javac directly against what is on the class path.
Usage: python3 tools/missing.py [--raw]"""
import collections, glob, os, re, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(base)
mvn = subprocess.run(['mvn', '-B', 'compile', '-Dbuild.list=ALL'], capture_output=True, text=True).stdout
out = mvn
if '[INFO] BUILD SUCCESS' not in mvn and 'kotlin-maven-plugin' in mvn and 'javac' not in mvn.split('kotlin-maven-plugin')[-1]:
    cp = subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=/dev/stdout'],
                        capture_output=True, text=True).stdout.strip()
    files = glob.glob('target/generated-sources/app/**/*.java', recursive=True) + \
        glob.glob('stubs/**/*.java', recursive=True) + glob.glob('target/generated-sources/r/**/*.java', recursive=True)
    out += subprocess.run(['javac', '-proc:none', '-Xmaxerrs', '100000', '-d', 'target/missing-javac',
                           '-cp', 'target/classes:' + cp] + files, capture_output=True, text=True).stderr
if '--raw' in sys.argv:
    print(out)
groups = collections.defaultdict(collections.Counter)
lines = out.splitlines()
for i, line in enumerate(lines):
    m = re.search(r'package ([\w.]+) does not exist', line)
    if m:
        groups[m.group(1)]['(package)'] += 1
        continue
    if 'cannot find symbol' in line:
        near = lines[i + 1:i + 6]
        sym = next((re.sub(r'^\s*symbol:\s*', '', x).strip() for x in near if 'symbol:' in x), '?')
        loc = next((re.sub(r'^\s*location:\s*', '', x).strip() for x in near if 'location:' in x), '?')
        m = re.search(r'(?:class|interface|package|variable \w+ of type) ([\w.]+)', loc)
        where = m.group(1) if m else '?'
        if loc.startswith('package'):
            groups[where][sym] += 1
        else:
            pkg = where.rsplit('.', 1)[0] if '.' in where else '(names a file left unresolved)'
            groups[pkg][sym + ' in ' + where] += 1
        continue
    m = re.match(r'\[ERROR\] \S*/(?:generated-sources/app|stubs)/(\S+)/[^/]+\.kt: \(\d+, \d+\) (.*)', line)
    if m:
        groups[m.group(1).replace('/', '.') + ' (kotlin)'][m.group(2)[:120]] += 1
total = 0
for pkg in sorted(groups):
    n = sum(groups[pkg].values()); total += n
    print(f'{pkg}: {n}')
    for sym, c in groups[pkg].most_common():
        print(f'    {c:4d}  {sym}')
print(f'total: {total} errors in {len(groups)} packages')
