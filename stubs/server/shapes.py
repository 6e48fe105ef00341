#!/usr/bin/env python3
"""Writes stubs/server/shapes.tsv: for each path a Retrofit service of src/main/java posts to, the
shape of the envelope's result that its caller parses (the server answers an empty value of that
shape where it has nothing stored). Run from the repository root after services change."""
import os, re

POST = re.compile(r'@POST\(\s*(?:value\s*=\s*)?"([^"]+)"\s*\)(.*?)(?:Observable|LiveData|Call|Single)\s*<\s*ResultBean\s*(<.*?)?[>\s]*\s*\w+\s*\(', re.S)

def shape(t):
    t = (t or '').strip().lstrip('<').replace(' ', '')
    if not t or t.startswith('Object') or t.startswith('Any'): return 'object'
    if t.startswith(('Boolean', 'boolean')): return 'bool'
    if t.startswith(('Integer', 'Int', 'Long', 'Double', 'Float')): return 'number'
    if t.startswith('String'): return 'string'
    if t.startswith(('List<', 'ArrayList<', 'MutableList<')): return 'array'
    if t.startswith('ResultListBean<'):
        inner = shape(t[len('ResultListBean<'):])
        return {'array': 'list-array', 'bool': 'list-bool'}.get(inner, 'list-object')
    return 'object'

out = {}
for root, _, files in os.walk('src/main/java'):
    for f in files:
        if not f.endswith(('.java', '.kt')): continue
        text = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
        if '@POST' not in text: continue
        for m in POST.finditer(text):
            out.setdefault(m.group(1), shape(m.group(3)))
with open('stubs/server/shapes.tsv', 'w') as fh:
    for k in sorted(out): fh.write(f'{k}\t{out[k]}\n')
print(len(out), 'paths')
