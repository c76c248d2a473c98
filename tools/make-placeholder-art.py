#!/usr/bin/env python3
"""Writes the placeholder art the app loads: one solid shape per picture, its colour and shape
taken from the picture's name so that pictures tell apart.

Usage: python3 tools/make-placeholder-art.py   (run from the repository root)

- Compose drawables named by the accessors (Drawable*_commonMain.kt): .xml as a vector drawable,
  .png as PNG, .webp as lossless WebP.
- Pictures under files/ that the screens load by entry id: files/items/<id>.webp,
  files/mobs/icons/<id>.webp, files/big/<biome>.webp, files/structures/<id>.webp,
  files/effects/<id>.webp, files/villagers/<id>.webp, for the rows of src/main/sql/appData.sql
  and the icon names the code itself gives (MobType, BiomeType).
- Android drawables (src/main/res/drawable) that the program's R.drawable references name.
"""
import colorsys
import glob
import hashlib
import os
import re
import sqlite3
import struct
import zlib

MKB = 'src/main/assets/composeResources/pressf.gg.minecraft_knowlege_book.resources'
ACCESSORS = 'src/main/java/pressf/gg/minecraft_knowlege_book/resources/Drawable*_commonMain.kt'
SQL = 'src/main/sql/appData.sql'
SIZE = 32
# Icon names the code passes itself (MobType and BiomeType entries).
CODE_MOB_ICONS = ['sheep_mob', 'bee_mob', 'creeper_mob', 'wolf_mob', 'iron_golem_mob', 'ender_dragon_mob',
                  'zombie_pigman_mob', 'frog_mob']
CODE_ITEM_ICONS = ['snow', 'ice', 'grass_block', 'cactus', 'water', 'dirt']
ANDROID_DRAWABLES = ['bubbles', 'empty', 'grind_stone_arrow', 'half_broken_effect', 'sel_arrow_1']

SHAPES = ['square', 'diamond', 'triangle', 'octagon']


def look(name):
    h = hashlib.sha1(name.encode()).digest()
    r, g, b = colorsys.hsv_to_rgb(h[0] / 255.0, 0.55 + h[1] / 255.0 * 0.45, 0.65 + h[2] / 255.0 * 0.35)
    return (int(r * 255), int(g * 255), int(b * 255)), SHAPES[h[3] % len(SHAPES)]


def polygon(shape, n):
    """Corners of the shape on an n x n canvas."""
    a, b, c = n * 0.125, n * 0.5, n * 0.875
    if shape == 'square':
        return [(a, a), (c, a), (c, c), (a, c)]
    if shape == 'diamond':
        return [(b, a * 0.5), (n - a * 0.5, b), (b, n - a * 0.5), (a * 0.5, b)]
    if shape == 'triangle':
        return [(b, a), (c, c), (a, c)]
    d = n * 0.3
    return [(d, a), (n - d, a), (c, d), (c, n - d), (n - d, c), (d, c), (a, n - d), (a, d)]


def inside(pts, x, y):
    hit = False
    for i in range(len(pts)):
        (x1, y1), (x2, y2) = pts[i], pts[i - 1]
        if (y1 > y) != (y2 > y) and x < (x2 - x1) * (y - y1) / (y2 - y1) + x1:
            hit = not hit
    return hit


def mask(name):
    colour, shape = look(name)
    pts = polygon(shape, SIZE)
    return colour, [[inside(pts, x + 0.5, y + 0.5) for x in range(SIZE)] for y in range(SIZE)]


def png(name):
    (r, g, b), m = mask(name)
    raw = b''.join(b'\0' + b''.join(bytes((r, g, b, 255)) if on else b'\0\0\0\0' for on in row) for row in m)

    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', SIZE, SIZE, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


class Bits:
    """LSB-first bit writer, as VP8L reads its bit stream."""
    def __init__(self):
        self.value, self.count = 0, 0

    def put(self, v, n):
        self.value |= (v & ((1 << n) - 1)) << self.count
        self.count += n

    def bytes(self):
        return self.value.to_bytes((self.count + 7) // 8, 'little')


def webp(name):
    """Lossless WebP: no transforms, no colour cache, one prefix-code group of simple codes. Each
    channel takes one symbol (0 bits a pixel) or two (1 bit: the smaller value is code 0)."""
    (r, g, b), m = mask(name)
    on, off = (g, r, b, 255), (0, 0, 0, 0)  # channel order of the codes: green, red, blue, alpha
    w = Bits()
    w.put(0x2f, 8)
    w.put(SIZE - 1, 14)
    w.put(SIZE - 1, 14)
    w.put(1, 1)      # alpha is used
    w.put(0, 3)      # version
    w.put(0, 1)      # no transform
    w.put(0, 1)      # no colour cache
    w.put(0, 1)      # no meta prefix codes
    two = []
    for ch in range(4):
        lo, hi = sorted((on[ch], off[ch]))
        w.put(1, 1)  # simple code
        if lo == hi:
            w.put(0, 1)
            w.put(1, 1)
            w.put(lo, 8)
            two.append(None)
        else:
            w.put(1, 1)
            w.put(1, 1)
            w.put(lo, 8)
            w.put(hi, 8)
            two.append(lo)
    w.put(1, 1)      # distance code: simple, one 1-bit symbol: 0
    w.put(0, 1)
    w.put(0, 1)
    w.put(0, 1)
    for row in m:
        for pixel in row:
            value = on if pixel else off
            for ch in range(4):
                if two[ch] is not None:
                    w.put(0 if value[ch] == two[ch] else 1, 1)
    data = w.bytes()
    chunk = b'VP8L' + struct.pack('<I', len(data)) + data + (b'\0' if len(data) % 2 else b'')
    return b'RIFF' + struct.pack('<I', 4 + len(chunk)) + b'WEBP' + chunk


def vector(name):
    (r, g, b), shape = look(name)
    pts = polygon(shape, 24)
    path = 'M' + 'L'.join('%g,%g' % p for p in pts) + 'Z'
    return ('<?xml version="1.0" encoding="utf-8"?>\n'
            '<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="24dp"\n    android:height="24dp"\n'
            '    android:viewportWidth="24"\n    android:viewportHeight="24">\n'
            '    <path\n        android:fillColor="#FF%02X%02X%02X"\n        android:pathData="%s" />\n'
            '</vector>\n' % (r, g, b, path)).encode()


def write(path, data):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'wb') as f:
        f.write(data)


def picture(path):
    name = os.path.splitext(os.path.basename(path))[0]
    ext = os.path.splitext(path)[1]
    if ext == '.xml':
        write(path, vector(name))
    elif ext == '.png':
        write(path, png(name))
    elif ext == '.webp':
        write(path, webp(name))
    else:
        return False
    return True


def main():
    made, skipped = 0, []
    for f in sorted(glob.glob(ACCESSORS)):
        for rel in re.findall(r'"\$\{MD\}(drawable/[^"]+)"', open(f, encoding='utf-8').read()):
            if picture(os.path.join(MKB, rel)):
                made += 1
            else:
                skipped.append(rel)
    db = sqlite3.connect(':memory:')
    db.executescript(open(SQL, encoding='utf-8').read())
    folders = {
        'items': [n for (n,) in db.execute('SELECT name FROM items')] + CODE_ITEM_ICONS,
        'mobs/icons': [n for (n,) in db.execute('SELECT name FROM mobs')] + CODE_MOB_ICONS,
        'big': [n for (n,) in db.execute('SELECT name FROM biomes')],
        'structures': [n for (n,) in db.execute('SELECT name FROM structures')],
        'effects': [n for (n,) in db.execute('SELECT name FROM effects')],
        'villagers': [n for (n,) in db.execute('SELECT name FROM menu_villagers')],
    }
    for folder, names in folders.items():
        for n in sorted(set(names)):
            made += picture(os.path.join(MKB, 'files', folder, n + '.webp'))
    for n in ANDROID_DRAWABLES:
        made += picture(os.path.join('src/main/res/drawable', n + '.xml'))
    print('%d pictures written%s' % (made, '; no placeholder for ' + ', '.join(skipped) if skipped else ''))


if __name__ == '__main__':
    main()
