#!/usr/bin/env python3
"""Writes the Compose resource string tables (values*/<name>.commonMain.cvr) that the accessors read.

Each accessor names, per language, a .cvr file, a byte offset and a byte length. The library reads
exactly those bytes, splits them on '|', takes the first field as the type ("string" here) and
base64-decodes the last field (kotlin.io.encoding.Base64.Default, padding required). So each
entry is written as `string|<key>|<base64 text>` at its offset, and the text is the key in its
plainest form ("acacia_boat" -> "Acacia boat"), cut or padded with spaces to fill the length the
accessor gives. The first line of a file is "version:0"; bytes no entry covers are newlines.

Usage: python3 tools/gen-compose-strings.py [--check]   (run from the repository root)
--check only verifies that the committed files match the accessors.
"""
import base64
import glob
import os
import re
import sys

SOURCES = {
    # package of the generated accessors -> their source files
    'pressf.gg.minecraft_knowlege_book.resources': 'src/main/java/pressf/gg/minecraft_knowlege_book/resources/String*_commonMain.kt',
    'pressf.gg.core': 'src/main/java/pressf/gg/core/String*_commonMain.kt',
}
OUT = 'src/main/assets/composeResources'
HEADER = b'version:0\n'


def call_args(text, start):
    """text[start] is '('; returns the top-level argument strings of the call."""
    depth, i, args, cur = 0, start, [], ''
    while i < len(text):
        ch = text[i]
        if ch == '"':
            j = i + 1
            while text[j] != '"':
                j += 2 if text[j] == '\\' else 1
            cur += text[i:j + 1]
            i = j + 1
            continue
        if ch == '(':
            depth += 1
            if depth == 1:
                i += 1
                continue
        elif ch == ')':
            depth -= 1
            if depth == 0:
                if cur.strip():
                    args.append(cur.strip())
                return args
        elif ch == ',' and depth == 1:
            args.append(cur.strip())
            cur = ''
            i += 1
            continue
        cur += ch
        i += 1
    return args


def items_of(text):
    """(file, offset, size) of every ResourceItem(...) in text that points into a .cvr file."""
    out = []
    for m in re.finditer(r'ResourceItem\(', text):
        pos, named = [], {}
        for a in call_args(text, m.end() - 1):
            nm = re.match(r'^(\w+)\s*=\s*(.*)$', a, re.S)
            if nm and not a.startswith(('setOf', 'emptySet')):
                named[nm.group(1)] = nm.group(2)
            else:
                pos.append(a)
        vals = {}
        for k in ('qualifiers', 'path', 'offset', 'size'):
            vals[k] = named[k] if k in named else (pos.pop(0) if pos else '')
        fm = re.search(r'(values(?:-\w+)?/\w+\.commonMain\.cvr)', vals['path'])
        try:
            off = int(vals['offset'].strip().rstrip('L').replace('_', ''), 0)
            size = int(vals['size'].strip().rstrip('L').replace('_', ''), 0)
        except ValueError:
            continue
        if fm and off >= 0 and size > 0:
            out.append((fm.group(1), off, size))
    return out


def entries(pattern):
    """{file: {key: (offset, size)}} from the accessors' source files."""
    res = {}
    for path in sorted(glob.glob(pattern)):
        text = open(path, encoding='utf-8').read()
        # drop comments so that keys quoted in them are not taken for declarations
        text = re.sub(r'/\*.*?\*/', '', text, flags=re.S)
        text = re.sub(r'(?m)^\s*//.*$', '', text)
        parts = re.split(r'(?="string:\w+")', text)
        for part in parts[1:]:
            key = re.match(r'"string:(\w+)"', part).group(1)
            for f, off, size in items_of(part):
                old = res.setdefault(f, {}).get(key)
                if old and old != (off, size):
                    sys.exit('%s: two places for %s in %s: %s and %s' % (path, key, f, old, (off, size)))
                res[f][key] = (off, size)
    return res


# Texts the code formats with a value (getString(sec, "15") on the item page's fuel card, a
# challenge's name getStringAsync("task", "2")): the plainest form keeps the value's place.
FORMATS = {'sec': '%1$s sec', 'task': 'Task %1$s'}


def plain_text(key):
    if key in FORMATS:
        return FORMATS[key]
    s = key.replace('_', ' ').strip()
    return s[:1].upper() + s[1:]


def entry(key, size):
    prefix = ('string|%s|' % key).encode()
    n64 = size - len(prefix)
    if n64 <= 0 or n64 % 4:
        raise ValueError('length %d does not fit an entry for %s' % (size, key))
    most = n64 // 4 * 3
    text = plain_text(key).encode()[:most]
    if len(text) < most - 2:
        text += b' ' * (most - 2 - len(text))
    data = prefix + base64.b64encode(text)
    assert len(data) == size
    return data


def build(table):
    end = max(off + size for off, size in table.values())
    buf = bytearray(b'\n' * (end + 1))
    buf[:len(HEADER)] = HEADER
    taken = [(off, off + size, key) for key, (off, size) in table.items()]
    taken.sort()
    for (a0, a1, ka), (b0, b1, kb) in zip(taken, taken[1:]):
        if b0 < a1:
            raise ValueError('%s and %s overlap' % (ka, kb))
    if taken and taken[0][0] < len(HEADER):
        raise ValueError('%s overlaps the header' % taken[0][2])
    for key, (off, size) in table.items():
        buf[off:off + size] = entry(key, size)
    return bytes(buf)


def main():
    check = '--check' in sys.argv
    bad = 0
    for pkg, pattern in SOURCES.items():
        for f, table in sorted(entries(pattern).items()):
            target = os.path.join(OUT, pkg, f)
            try:
                data = build(table)
            except ValueError as e:
                print('%s: %s' % (target, e))
                bad += 1
                continue
            if check:
                if not os.path.exists(target) or open(target, 'rb').read() != data:
                    print('out of date: ' + target)
                    bad += 1
                continue
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as out:
                out.write(data)
            print('%s: %d entries, %d bytes' % (target, len(table), len(data)))
    sys.exit(1 if bad else 0)


if __name__ == '__main__':
    main()
