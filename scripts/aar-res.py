#!/usr/bin/env python3
"""Copies an Android library's res/ folder into a form that Debian's aapt (Android 10) reads.

Usage: aar-res.py SRC_RES DST_RES
aapt2 and the later framework accept what this aapt does not; the copy changes only that:
folders for Android 11 and later are left out, <macro> values are put in place of their
@macro/ references, <id name=".."/> becomes <item type="id" name=".."/>, an attribute that a
declare-styleable names twice is kept once (android: ones without a format), a layout's
@id/ may come before its @+id/, a fraction <dimen> is an <item type="dimen">, and android:lStar (Android 12) becomes the library's lStar.
"""
import os, re, shutil, sys

src, dst = sys.argv[1], sys.argv[2]
NEWER = re.compile(r'-v(3\d)(-|$)')
macros = {}
for root, _, files in os.walk(src):
    for f in files:
        if f.endswith('.xml') and os.path.basename(root).startswith('values'):
            text = open(os.path.join(root, f), encoding='utf-8').read()
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                macros[name] = value.strip()


def macro(m):
    value = macros[m.group(1)]
    return macro_re.sub(macro, value)


macro_re = re.compile(r'@macro/([A-Za-z0-9_.]+)')


def dedupe_styleables(text):
    def one(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr (?:format="[^"]*" )?name="([^"]+)"\s*/>', line)
            if a and a.group(1) in seen:
                continue
            if a:
                seen.add(a.group(1))
                if a.group(1).startswith('android:'):
                    line = re.sub(r' format="[^"]*"', '', line)
            out.append(line)
        return '\n'.join(out)
    return re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', one, text, flags=re.S)


for name in os.listdir(src):
    if NEWER.search(name):
        continue
    os.makedirs(os.path.join(dst, name), exist_ok=True)
    for f in os.listdir(os.path.join(src, name)):
        s, d = os.path.join(src, name, f), os.path.join(dst, name, f)
        if not f.endswith('.xml'):
            shutil.copyfile(s, d)
            continue
        text = open(s, encoding='utf-8').read()
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        text = macro_re.sub(macro, text)
        text = re.sub(r'<id name=', '<item type="id" name=', text)
        text = text.replace('android:lStar', 'lStar')
        text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
        if name.startswith('values'):
            text = dedupe_styleables(text)
        elif name.startswith('layout'):
            text = text.replace('"@id/', '"@+id/')
        open(d, 'w', encoding='utf-8').write(text)
