#!/usr/bin/env python3
"""Builds files/appData.db from src/main/sql/appData.sql, and the search index built from its rows.

Usage: python3 tools/build-app-data.py   (run from the repository root; build.sh runs it)

The database is a build output (git-ignored). The search index,
files/mapping/base_translation_cache_en.json, is text kept in the repository; this script
rewrites it from the same rows, so it stays in step with the SQL.
"""
import json
import os
import sqlite3

SQL = 'src/main/sql/appData.sql'
FILES = 'src/main/assets/composeResources/pressf.gg.minecraft_knowlege_book.resources/files'
DB = os.path.join(FILES, 'appData.db')
CACHE = os.path.join(FILES, 'mapping', 'base_translation_cache_en.json')
# The entry tables that search covers (DatabaseTables.fromName reads these names back).
SEARCHED = ['items', 'mobs', 'biomes', 'structures', 'enchantments', 'effects', 'advancements', 'commands']
# Tables whose rows take their names from the translations too (namespace "minecraft"), outside search.
NAMED = ['menu_villagers', 'info']


def plain_text(key):
    # The same plainest text the string tables hold for a key (tools/gen-compose-strings.py).
    s = key.replace('_', ' ').strip()
    return s[:1].upper() + s[1:]


def build_db():
    os.makedirs(FILES, exist_ok=True)
    tmp = DB + '.tmp'
    if os.path.exists(tmp):
        os.remove(tmp)
    db = sqlite3.connect(tmp)
    with open(SQL, encoding='utf-8') as f:
        db.executescript(f.read())
    db.commit()
    return db, tmp


def build_cache(db):
    translations, entries = {}, []
    for table in SEARCHED:
        for index, (name, namespace) in enumerate(db.execute('SELECT name, namespace FROM %s ORDER BY rowid' % table)):
            text = plain_text(name)
            translations['%s:%s' % (namespace, name)] = text
            entries.append({'i': name, 't': table, 'n': text.lower(), 'sortIndex': index})
    for table in NAMED:
        for (name,) in db.execute('SELECT name FROM %s ORDER BY rowid' % table):
            translations['minecraft:%s' % name] = plain_text(name)
    return {
        'metadata': {'language': 'en', 'version': 1, 'generatedAt': 0, 'entriesCount': len(entries)},
        'translations': translations,
        'searchEntries': entries,
    }


def main():
    db, tmp = build_db()
    cache = build_cache(db)
    db.close()
    os.replace(tmp, DB)
    os.makedirs(os.path.dirname(CACHE), exist_ok=True)
    with open(CACHE, 'w', encoding='utf-8') as f:
        json.dump(cache, f, indent=1)
        f.write('\n')
    print('%s, %s (%d search entries)' % (DB, CACHE, len(cache['searchEntries'])))


if __name__ == '__main__':
    main()
