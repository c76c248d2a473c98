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


# Texts the code formats with values (getString(sec, "15") on the item page's fuel card, a
# challenge's name getStringAsync("task", "2"), an item's extra info lines, a recipe's smelting
# line, ...): the plainest form keeps each value's place, %1$s, %2$s in the order the caller passes
# them. Where the key's words and the place don't fit the shortest length an accessor gives, the
# last words go (duration_sec reads like sec).
FORMATS = {
    'sec': '%1$s sec', 'task': 'Task %1$s',
    'delete_challenge': 'Delete %1$s',
    'color_hex_copied': 'Color hex copied %1$s',
    # the command values begin with a space (" /locate ...")
    'can_be_located_biome_with_command': 'Can be located biome with command%1$s',
    'can_be_located_with_command': 'Can be located with command%1$s',
    'can_be_get_with_command': 'Can be get%1$s',
    'smell_text': 'Smell text %1$s %2$s',
    'trade_exp': 'Trade exp %1$s',
    # the mob page fills this one by replace("%s", "/summon <id>") (MobViewInfo.loadCommandsInfo)
    'can_be_summon_with_command': 'Can be summon with command %s',
    # an item's extra info lines (ItemViewInfo.processDefaultContent / handleEntry / handleWeight)
    'chance_value': 'Chance %1$s',
    'effect': 'Effect %1$s',
    'fuel_time_value': 'Fuel time %1$s',
    'exp_from': 'Exp from %1$s',
    'fuel_operations': 'Fuel %1$s',
    'full_height': 'Full height %1$s',
    'composter_chance': 'Composter chance %1$s',
    'luminance_value': 'Luminance %1$s',
    'lots_chance': 'Lots chance %1$s',
    'cook_time': 'Cook time %1$s',
    'most_height': 'Most height %1$s',
    'duration_sec': '%1$s sec',
    # useful info that an item's page lists with a value (the other ids are given an empty one)
    'soup_info_useful_info': 'Soup info useful info %1$s',
    'fishing_useful_info': 'Fishing useful info %1$s',
    'ores_info_useful_info': 'Ores info useful info %1$s',
    'cat_gifts_useful_info': 'Cat gifts useful info %1$s',
    'piglins_bartering_useful_info': 'Piglins bartering useful info %1$s',
    'composter_food_useful_info': 'Composter food useful info %1$s',
    # the privacy page, formatted with the app's name or the contact address
    'privacy_intro_content': 'Privacy intro content %1$s',
    'privacy_data_collection_content': 'Privacy data collection content %1$s',
    'privacy_information_usage_content': 'Privacy information usage content %1$s',
    'privacy_data_security_content': 'Privacy data security content %1$s',
    'privacy_third_party_services_content': 'Privacy third party services content %1$s',
    'privacy_children_privacy_content': 'Privacy children privacy content %1$s',
    'privacy_changes_notice_content': 'Privacy changes notice content %1$s',
    'privacy_contact_us_content': 'Privacy contact us content %1$s',
}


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
