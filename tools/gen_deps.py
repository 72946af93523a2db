#!/usr/bin/env python3
"""Flatten the AndroidX dependency graph the way Gradle would (highest version wins,
pom <dependencyManagement> entries act as Gradle-style constraints) and write an explicit,
fully pinned dependency list into pom.xml between the GENERATED markers.

Why: AndroidX/KMP POMs declare many AAR dependencies without <type>aar</type> (so Maven asks
for a .jar that doesn't exist), use strict ranges ([1.7.0,1.7.0]) that conflict under Maven's
nearest-wins, and KMP "root" artifacts only hold Kotlin metadata. Run this only when changing
versions; `mvn test` itself never needs it.

Usage: python3 tools/gen_deps.py            (reads ROOTS below, rewrites pom.xml)
POMs are fetched with `mvn dependency:get` into ~/.m2 (ordinary Maven client).
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

HERE = os.path.dirname(os.path.abspath(__file__))
POM = os.path.join(HERE, '..', 'pom.xml')
M2 = os.path.expanduser('~/.m2/repository')

ROOTS_MAIN = [
    'androidx.compose.material3:material3:1.3.1',
    'androidx.compose.ui:ui:1.7.6',
    'androidx.compose.runtime:runtime:1.7.6',
    'androidx.compose.foundation:foundation:1.7.6',
    'androidx.activity:activity-compose:1.10.1',
    'androidx.navigation:navigation-compose:2.8.5',
    'org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0',
    'org.jetbrains.kotlin:kotlin-stdlib:2.1.20',
    'androidx.compose.runtime:runtime-saveable:1.7.6',
    'androidx.compose.material:material-icons-core:1.7.6',
    'androidx.compose.material:material-icons-extended:1.7.6',
    'androidx.lifecycle:lifecycle-runtime-compose:2.8.7',
    'androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7',
    'androidx.core:core:1.13.1',
    'androidx.savedstate:savedstate:1.2.1',
    'androidx.exifinterface:exifinterface:1.3.7',
    'com.squareup.okhttp3:okhttp:4.12.0',
    'com.squareup.retrofit2:retrofit:2.11.0',
    'com.squareup.retrofit2:converter-gson:2.11.0',
    'com.google.code.gson:gson:2.11.0',
    'io.coil-kt:coil-compose:2.7.0',
    'org.maplibre.gl:android-sdk-geojson:6.0.1',
]
ROOTS_TEST = [
    'androidx.compose.ui:ui-test-junit4:1.7.6',
    # what org.robolectric:robolectric 4.18.1 brings as AARs (Maven would leave them off the class path)
    'androidx.test:monitor:1.8.0',
    'androidx.test.espresso:espresso-idling-resource:3.7.0',
]
# GAs whose version must follow another (Gradle module metadata constraints that POMs lack)
FOLLOW = {
    'org.jetbrains.kotlin:kotlin-stdlib-jdk7': 'org.jetbrains.kotlin:kotlin-stdlib',
    'org.jetbrains.kotlin:kotlin-stdlib-jdk8': 'org.jetbrains.kotlin:kotlin-stdlib',
    'org.jetbrains.kotlin:kotlin-stdlib-common': 'org.jetbrains.kotlin:kotlin-stdlib',
}
# whole-group pins (like a BOM/enforcedPlatform): the registry here does not serve every version
GROUP_PINS = {'androidx.lifecycle': '2.8.7'}
# regex pins on group:artifact (kotlinx.coroutines aligns through a BOM import that POMs can't express here)
PINS = {r'org\.jetbrains\.kotlinx:kotlinx-coroutines-.*': '1.9.0', r'com\.squareup\.okhttp3:okhttp': '4.12.0',
        r'androidx\.core:core(-ktx)?': '1.13.1'}
# BOMs used as Gradle "platform" constraints: they raise versions of artifacts that are in the graph
BOMS = ['androidx.compose:compose-bom:2024.12.01']
# provided by Robolectric/android-all or not wanted on the class path
SKIP = {'org.robolectric:android-all', 'junit:junit'}

NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    qual = {'alpha': -4, 'a': -4, 'beta': -3, 'b': -3, 'milestone': -2, 'm': -2, 'rc': -1, 'cr': -1,
            'snapshot': -0.5, '': 0, 'ga': 0, 'final': 0, 'release': 0}
    for p in parts:
        m = re.match(r'^(\d+)(.*)$', p)
        if m:
            out.append((1, int(m.group(1)), 0))
            if m.group(2):
                out.append((0, qual.get(m.group(2).lower(), 0.5), m.group(2)))
        else:
            out.append((0, qual.get(p.lower(), 0.5), p))
    while out and out[-1] == (1, 0, 0):
        out.pop()
    return [(a, b, str(c)) for a, b, c in out]


def vmax(vs):
    return max(vs, key=vkey)


def parse_version(v):
    v = v.strip()
    if v.startswith('[') or v.startswith('('):
        inner = v[1:-1]
        lo = inner.split(',')[0].strip()
        return lo or inner.split(',')[-1].strip()
    return v


def pom_path(g, a, v):
    return os.path.join(M2, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch(gavs):
    missing = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not missing:
        return

    def one(x):
        g, a, v = x
        r = subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom',
                            '-Dtransitive=false'], capture_output=True, text=True)
        if r.returncode != 0:
            print(f'  !! could not fetch pom {g}:{a}:{v}', file=sys.stderr)
    print(f'  fetching {len(missing)} poms', file=sys.stderr)
    with ThreadPoolExecutor(4) as ex:
        list(ex.map(one, missing))


_cache = {}


def load(g, a, v):
    key = (g, a, v)
    if key in _cache:
        return _cache[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch([key])
    root = ET.parse(p).getroot()

    def t(el, name):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else None
    props = {'project.version': v, 'version': v, 'pom.version': v, 'project.groupId': g}
    parent = root.find(NS + 'parent')
    dm = {}
    if parent is not None:
        pg, pa, pv = t(parent, 'groupId'), t(parent, 'artifactId'), t(parent, 'version')
        pinfo = load(pg, pa, pv)
        props.update(pinfo['props'])
        props['project.version'] = v
        props['project.parent.version'] = pv
        dm.update(pinfo['dm'])
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()

    def sub(s):
        if s is None:
            return None
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s

    def deps_of(el):
        res = []
        if el is None:
            return res
        for d in el.findall(NS + 'dependency'):
            res.append(dict(g=sub(t(d, 'groupId')), a=sub(t(d, 'artifactId')), v=sub(t(d, 'version')),
                            scope=t(d, 'scope') or 'compile', type=t(d, 'type') or 'jar',
                            optional=(t(d, 'optional') == 'true')))
        return res
    dme = root.find(NS + 'dependencyManagement')
    own_dm = deps_of(dme.find(NS + 'dependencies')) if dme is not None else []
    for d in own_dm:
        if d['scope'] != 'import' and d['v']:
            dm[(d['g'], d['a'])] = parse_version(d['v'])
    deps = deps_of(root.find(NS + 'dependencies'))
    for d in deps:
        if not d['v']:
            d['v'] = dm.get((d['g'], d['a']))
        if d['v']:
            d['v'] = parse_version(d['v'])
    info = dict(props=props, dm=dm, own_dm=[(d['g'], d['a'], parse_version(d['v'])) for d in own_dm
                                             if d['scope'] != 'import' and d['v']],
                deps=deps, packaging=t(root, 'packaging') or 'jar')
    _cache[key] = info
    return info


def pin(ga):
    if ga[0] in GROUP_PINS:
        return GROUP_PINS[ga[0]]
    for rx, v in PINS.items():
        if re.fullmatch(rx, ':'.join(ga)):
            return v
    return None


def resolve(roots, fixed=None):
    """Gradle-like: iterate to a fixpoint, highest requested version wins."""
    fixed = dict(fixed or {})
    bom_constraints = {}
    for b in BOMS:
        g, a, v = b.split(':')
        fetch([(g, a, v)])
        for (cg, ca, cv) in load(g, a, v)['own_dm']:
            bom_constraints.setdefault((cg, ca), set()).add(cv)
    requested = {}
    for r in roots:
        g, a, v = r.split(':')
        requested.setdefault((g, a), set()).add(v)
    for _ in range(50):
        sel = {}
        for ga, vs in requested.items():
            sel[ga] = fixed.get(ga) or pin(ga) or vmax(vs)
        for ga, lead in FOLLOW.items():
            lg = tuple(lead.split(':')); fg = tuple(ga.split(':'))
            if fg in sel and lg in sel:
                sel[fg] = sel[lg]
        # walk
        newreq = {}
        unfetchable = set()
        constraints = {k: set(v) for k, v in bom_constraints.items()}
        seen = set()
        stack = [tuple(r.split(':')[:2]) for r in roots]
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            v = sel[ga]
            fetch([(ga[0], ga[1], v)])
            if not os.path.exists(pom_path(ga[0], ga[1], v)):
                unfetchable.add((ga[0], ga[1], v))
                continue
            info = load(ga[0], ga[1], v)
            for (cg, ca, cv) in info['own_dm']:
                constraints.setdefault((cg, ca), set()).add(cv)
            for d in info['deps']:
                if d['scope'] not in ('compile', 'runtime') or d['optional'] or not d['v']:
                    continue
                k = (d['g'], d['a'])
                if ':'.join(k) in SKIP:
                    continue
                newreq.setdefault(k, set()).add(d['v'])
                if k not in sel:
                    sel[k] = pin(k) or d['v']
                stack.append(k)
        # merge
        req2 = {k: set(v) for k, v in requested.items()}
        for k, vs in newreq.items():
            req2.setdefault(k, set()).update(vs)
        for k, vs in constraints.items():
            if k in req2:
                req2[k].update(vs)
        # prune GAs no longer reachable
        req2 = {k: v for k, v in req2.items() if k in seen or k in newreq}
        if req2 == requested:
            if unfetchable:
                sys.exit(f'not served: {sorted(unfetchable)}')
            final = {}
            for ga in seen:
                final[ga] = sel[ga]
            return final
        requested = req2


def kind(g, a, v):
    info = load(g, a, v)
    for d in info['deps']:
        if d['g'] == g and d['a'] in (a + '-android', a + '-jvm') and d['scope'] in ('compile', 'runtime'):
            return None  # KMP root: its own jar only holds Kotlin metadata
    if info['packaging'] == 'pom':
        return None
    return 'aar' if info['packaging'] == 'aar' else 'jar'


def main():
    main_sel = resolve(ROOTS_MAIN)
    all_sel = resolve(ROOTS_MAIN + ROOTS_TEST)
    # versions of the union win for main too (one class path at test time)
    lines = []
    n_aar = n_jar = 0
    for scope, keys in (('compile', sorted(main_sel)), ('test', sorted(set(all_sel) - set(main_sel)))):
        for ga in keys:
            v = all_sel[ga]
            k = kind(ga[0], ga[1], v)
            if k is None:
                continue
            if k == 'aar':
                n_aar += 1
            else:
                n_jar += 1
            typ = '<type>aar</type>' if k == 'aar' else ''
            sc = '' if scope == 'compile' else '<scope>test</scope>'
            lines.append(f'    <dependency><groupId>{ga[0]}</groupId><artifactId>{ga[1]}</artifactId>'
                         f'<version>{v}</version>{typ}{sc}<exclusions><exclusion><groupId>*</groupId>'
                         f'<artifactId>*</artifactId></exclusion></exclusions></dependency>')
    block = '\n'.join(lines)
    pom = open(POM).read()
    pom, n = re.subn(r'(<!-- BEGIN GENERATED by tools/gen_deps.py -->).*?(\n[ \t]*<!-- END GENERATED -->)',
                     lambda m: m.group(1) + '\n' + block + m.group(2), pom, flags=re.S)
    if n != 1:
        sys.exit('markers not found in pom.xml')
    open(POM, 'w').write(pom)
    print(f'wrote {len(lines)} dependencies ({n_aar} aar, {n_jar} jar)', file=sys.stderr)


if __name__ == '__main__':
    main()
