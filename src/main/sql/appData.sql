-- The prepackaged database that DatabaseProvider copies from files/appData.db and opens.
-- Built into src/main/assets/composeResources/pressf.gg.minecraft_knowlege_book.resources/files/appData.db
-- by tools/build-app-data.py. Tables and columns are the data layer's *Table / *Column names
-- (pressf/gg/minecraft_knowlege_book/data/database, pressf/gg/knowledge_book/database); the rows
-- are a small, consistent world: every id below has a string key of the same name (mobs end in
-- _mob), and the ids that recipes, drops, loot, biomes, enchantments and trades name exist here.
-- JSON columns hold what the readers decode (kotlinx strict JSON, so no unknown keys); they are
-- written with ", " and ": " separators, as the version and trade LIKE selectors expect.
-- Booleans are 0/1. A NULL column reads as the reader's default.
-- versions hold the keys of VersionsData (Java "1.3", Bedrock "PE 1.0" / "BE 1.17"): a version's
-- page asks for its entries by that key.

CREATE TABLE items (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', id TEXT, icon TEXT, sort INTEGER,
    item_type TEXT, tag TEXT, tool TEXT, blast_resistance REAL, hardness REAL, stack_size INTEGER,
    fuel_time REAL, hunger_restore REAL, saturation REAL, luminous TEXT, transparent INTEGER,
    rarity INTEGER, flammable INTEGER, renewable INTEGER, catches_fire_from_lava INTEGER,
    durability INTEGER, waterloggable TEXT, attack TEXT, effects TEXT, mask TEXT, background TEXT,
    extra_description TEXT, hint INTEGER, versions TEXT, data TEXT, item_tier INTEGER
);

CREATE TABLE mobs (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', type INTEGER, health_template TEXT,
    attack_template TEXT, armor_template TEXT, data TEXT, additional_data TEXT, versions TEXT,
    tier INTEGER
);

CREATE TABLE biomes (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', type INTEGER, type_id INTEGER,
    temperature TEXT, blocks TEXT, mobs TEXT, structures TEXT, similar_biomes TEXT, versions TEXT,
    tier INTEGER, template TEXT
);

CREATE TABLE structures (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', blocks TEXT, mobs TEXT, loot TEXT,
    data TEXT, versions TEXT, tier INTEGER
);

CREATE TABLE enchantments (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', max_level INTEGER, primary_items TEXT,
    secondary_items TEXT, weight INTEGER, versions TEXT
);

CREATE TABLE effects (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', id TEXT, particle_color TEXT,
    particle_icon TEXT, type INTEGER, versions TEXT
);

CREATE TABLE advancements (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', sort INTEGER, tab TEXT, parent TEXT,
    icon TEXT, reward TEXT, related_entities TEXT, versions TEXT
);

CREATE TABLE commands (
    name TEXT NOT NULL, namespace TEXT DEFAULT 'minecraft', op_level TEXT, sp_only INTEGER,
    mp_only INTEGER, blocks_related INTEGER, entities_related INTEGER, players_related INTEGER,
    world_related INTEGER, versions TEXT
);

CREATE TABLE recipes (
    type TEXT NOT NULL, pattern TEXT, keys TEXT, result TEXT, infotext TEXT, tool TEXT,
    extra_data TEXT, versions TEXT
);

CREATE TABLE info (
    name TEXT NOT NULL, items TEXT, template TEXT, icon TEXT, sort INTEGER
);

-- The four menus share one shape (MenuItemRaw): name, icon, click_action (EntryClickAction id),
-- type_id (what a click opens; empty means the name), sort.
CREATE TABLE menu_items (name TEXT NOT NULL, icon TEXT, click_action INTEGER, type_id TEXT, sort INTEGER);
CREATE TABLE menu_recipes (name TEXT NOT NULL, icon TEXT, click_action INTEGER, type_id TEXT, sort INTEGER);
CREATE TABLE menu_advancements (name TEXT NOT NULL, icon TEXT, click_action INTEGER, type_id TEXT, sort INTEGER);
CREATE TABLE menu_villagers (name TEXT NOT NULL, icon TEXT, click_action INTEGER, type_id TEXT, sort INTEGER);

-- Items. item_type holds CreativeCategory names; tool is BlockToolData; attack is ItemAttackInfo;
-- fuel_time is in seconds (the item page shows it as "sec", a fuel list counts one smelt per 10).
INSERT INTO items (name, icon, sort, item_type, tag, tool, blast_resistance, hardness, stack_size, fuel_time, hunger_restore, saturation, luminous, transparent, rarity, flammable, renewable, durability, attack, versions, data, item_tier) VALUES
('oak_log', '{"i": "oak_log"}', 1, '["building_blocks", "natural_blocks"]', NULL, '{"n": "axe"}', 2.0, 2.0, 64, 15, NULL, NULL, NULL, -1, 0, 1, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', '{"fuel_time": 15}', 1),
('oak_planks', '{"i": "oak_planks"}', 2, '["building_blocks"]', '["planks_tag"]', '{"n": "axe"}', 3.0, 2.0, 64, 15, NULL, NULL, NULL, -1, 0, 1, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', '{"fuel_time": 15}', 1),
('crafting_table', '{"i": "crafting_table"}', 3, '["functional_blocks"]', NULL, '{"n": "axe"}', 2.5, 2.5, 64, 15, NULL, NULL, NULL, -1, 0, 1, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', '{"fuel_time": 15}', 1),
('stone', '{"i": "stone"}', 4, '["building_blocks"]', NULL, '{"n": "pickaxe", "l": 0}', 6.0, 1.5, 64, NULL, NULL, NULL, NULL, -1, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 1),
('cobblestone', '{"i": "cobblestone"}', 5, '["building_blocks"]', NULL, '{"n": "pickaxe", "l": 0}', 6.0, 2.0, 64, NULL, NULL, NULL, NULL, -1, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 1),
('coal', '{"i": "coal"}', 6, '["ingredients"]', NULL, NULL, NULL, NULL, 64, 80, NULL, NULL, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', '{"fuel_time": 80}', 1),
('stick', '{"i": "stick"}', 7, '["ingredients"]', NULL, NULL, NULL, NULL, 64, 5, NULL, NULL, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', '{"fuel_time": 5}', 1),
('raw_iron', '{"i": "raw_iron"}', 8, '["ingredients"]', NULL, NULL, NULL, NULL, 64, NULL, NULL, NULL, NULL, NULL, 0, 0, 0, NULL, NULL, '{"jv": "1.17", "bv": "BE 1.17"}', NULL, 2),
('iron_ingot', '{"i": "iron_ingot"}', 9, '["ingredients"]', NULL, NULL, NULL, NULL, 64, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 2),
('diamond', '{"i": "diamond"}', 10, '["ingredients"]', NULL, NULL, NULL, NULL, 64, NULL, NULL, NULL, NULL, NULL, 0, 0, 0, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 3),
('emerald', '{"i": "emerald"}', 11, '["ingredients"]', NULL, NULL, NULL, NULL, 64, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.3", "bv": "PE 1.0"}', NULL, 3),
('leather', '{"i": "leather"}', 12, '["ingredients"]', NULL, NULL, NULL, NULL, 64, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 1),
('beef', '{"i": "beef"}', 13, '["food_drinks"]', NULL, NULL, NULL, NULL, 64, NULL, 3, 1.8, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 1),
('torch', '{"i": "torch"}', 14, '["functional_blocks"]', NULL, NULL, 0.0, 0.0, 64, NULL, NULL, NULL, '14', 1, 0, 0, 1, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}', '{"mLuminanceRange": "14"}', 1),
('iron_pickaxe', '{"i": "iron_pickaxe"}', 15, '["tools_utilities"]', NULL, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, 250, '{"as": 1.2, "j_dmg": 4.0, "b_dmg": 4.0}', '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 2),
('diamond_sword', '{"i": "diamond_sword"}', 16, '["combat"]', NULL, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, 1561, '{"as": 1.6, "j_dmg": 7.0, "b_dmg": 8.0}', '{"jv": "1.0", "bv": "PE 1.0"}', NULL, 3),
('cow_spawn_egg', '{"i": "cow_spawn_egg"}', 17, '["spawn_eggs"]', NULL, NULL, NULL, NULL, 64, NULL, NULL, NULL, NULL, NULL, 0, 0, 0, NULL, NULL, '{"jv": "1.1", "bv": "PE 1.0"}', NULL, 1),
('potion_of_night_vision', '{"i": "potion_of_night_vision"}', 18, '["potions"]', NULL, NULL, NULL, NULL, 1, NULL, NULL, NULL, NULL, NULL, 0, 0, 1, NULL, NULL, '{"jv": "1.4", "bv": "PE 1.0"}', NULL, 2);

-- Mobs. type is MobType's id (0 passive, 1 neutral, 3 hostile, 4 tameable, 5 utility); data is
-- MobAdditionalData; the templates are the JSON arrays MobViewInfo formats.
INSERT INTO mobs (name, type, health_template, attack_template, armor_template, data, versions, tier) VALUES
('cow_mob', 0, '[{"v": 10}]', NULL, NULL, '{"h": "1.4", "w": "0.9", "ke": "1-3", "be": "1-7"}', '{"jv": "1.0", "bv": "PE 1.0"}', 1),
('sheep_mob', 0, '[{"v": 8}]', NULL, NULL, '{"h": "1.3", "w": "0.9", "ke": "1-3", "be": "1-7"}', '{"jv": "1.0", "bv": "PE 1.0"}', 1),
('wolf_mob', 4, '[{"v": 8}]', '[{"v": 4}]', NULL, '{"h": "0.85", "w": "0.6", "ke": "1-3", "be": "1-7"}', '{"jv": "1.0", "bv": "PE 1.0"}', 2),
('iron_golem_mob', 5, '[{"v": 100}]', '[{"min": 7, "max": 21}]', NULL, '{"h": "2.7", "w": "1.4"}', '{"jv": "1.2", "bv": "PE 1.0"}', 3),
('zombie_mob', 3, '[{"v": 20}]', '[{"min": 2, "max": 3}]', '[{"min": 2}]', '{"h": "1.95", "w": "0.6", "iu": true, "ke": "5"}', '{"jv": "1.0", "bv": "PE 1.0"}', 2),
('creeper_mob', 3, '[{"v": 20}]', '[{"min": 22, "max": 43}]', NULL, '{"h": "1.7", "w": "0.6", "ke": "5"}', '{"jv": "1.0", "bv": "PE 1.0"}', 2),
('breeze_mob', 3, '[{"v": 30}]', '[{"v": 1}]', NULL, '{"h": "1.77", "w": "0.6", "ke": "10"}', '{"jv": "1.21", "bv": "BE 1.21"}', 3);

-- Biomes. type is BiomeType's id (2 medium, 3 warm); type_id 1 means the biome has weather;
-- temperature is BiomeTemperature; the lists are the je/be/all version-dependent lists.
INSERT INTO biomes (name, type, type_id, temperature, blocks, mobs, structures, similar_biomes, versions, tier) VALUES
('plains', 2, 1, '{"v": 0.8}', '{"all": [{"i": "stone"}, {"i": "oak_log"}]}', '{"all": [{"e": "cow_mob"}, {"e": "sheep_mob"}, {"e": "zombie_mob"}, {"e": "creeper_mob"}]}', '{"all": [{"s": "village"}, {"s": "mineshaft"}]}', '{"all": [{"b": "forest"}]}', '{"jv": "1.0", "bv": "PE 1.0"}', 1),
('forest', 2, 1, '{"v": 0.7}', '{"all": [{"i": "oak_log"}, {"i": "stone"}]}', '{"all": [{"e": "wolf_mob"}, {"e": "zombie_mob"}, {"e": "creeper_mob"}]}', '{"all": [{"s": "mineshaft"}]}', '{"all": [{"b": "plains"}]}', '{"jv": "1.0", "bv": "PE 1.0"}', 1),
('desert', 3, 0, '{"v": 2.0}', '{"all": [{"i": "stone"}]}', '{"all": [{"e": "zombie_mob"}, {"e": "creeper_mob"}]}', '{"all": [{"s": "village"}, {"s": "desert_pyramid"}]}', '{"all": []}', '{"jv": "1.0", "bv": "PE 1.0"}', 2);

-- Structures. data is StructureAdditionalData.
INSERT INTO structures (name, blocks, mobs, loot, data, versions, tier) VALUES
('village', '{"all": [{"i": "oak_log"}, {"i": "oak_planks"}, {"i": "cobblestone"}, {"i": "crafting_table"}]}', '{"all": [{"e": "iron_golem_mob"}]}', '{"all": [{"i": "iron_ingot"}, {"i": "emerald"}, {"i": "diamond"}]}', '{"can_locale": true, "locale_name": "village"}', '{"jv": "1.0", "bv": "PE 1.0"}', 1),
('mineshaft', '{"all": [{"i": "oak_planks"}, {"i": "torch"}]}', '{"all": [{"e": "zombie_mob"}]}', '{"all": [{"i": "coal"}, {"i": "iron_ingot"}, {"i": "diamond"}]}', '{"can_locale": true, "locale_name": "mineshaft"}', '{"jv": "1.0", "bv": "PE 1.0"}', 2),
('desert_pyramid', '{"all": [{"i": "stone"}]}', '{"all": []}', '{"all": [{"i": "diamond"}, {"i": "emerald"}, {"i": "iron_ingot"}]}', '{"can_locale": true, "locale_name": "desert_pyramid"}', '{"jv": "1.3", "bv": "PE 1.0"}', 3);

-- Enchantments. primary_items / secondary_items are PrimitiveItem lists.
INSERT INTO enchantments (name, max_level, primary_items, secondary_items, weight, versions) VALUES
('smite', 5, '[{"i": "diamond_sword"}]', '[]', 5, '{"jv": "1.0", "bv": "PE 1.0"}'),
('efficiency', 5, '[{"i": "iron_pickaxe"}]', '[]', 10, '{"jv": "1.0", "bv": "PE 1.0"}'),
('unbreaking', 3, '[{"i": "iron_pickaxe"}, {"i": "diamond_sword"}]', '[]', 5, '{"jv": "1.0", "bv": "PE 1.0"}');

-- Effects. id is EditionDependInt (the in-game numeric id); type is EffectType's id
-- (-1 negative, 0 neutral, 1 positive); particle_icon names a drawable.
INSERT INTO effects (name, id, particle_color, particle_icon, type, versions) VALUES
('speed', '{"v": 1}', '#33EBFF', 'default_particle', 1, '{"jv": "1.0", "bv": "PE 1.0"}'),
('strength', '{"v": 5}', '#FFC700', 'default_particle', 1, '{"jv": "1.0", "bv": "PE 1.0"}'),
('regeneration', '{"v": 10}', '#CD5CAB', 'default_particle', 1, '{"jv": "1.0", "bv": "PE 1.0"}'),
('night_vision', '{"v": 16}', '#C2FF66', 'default_particle', 1, '{"jv": "1.4", "bv": "PE 1.0"}'),
('poison', '{"v": 19}', '#87A363', 'default_particle', -1, '{"jv": "1.0", "bv": "PE 1.0"}');

-- Advancements. icon is AdvancementIconData (item and frame), reward is AdvancementRewardData;
-- related_entities lists the items (i), mobs (e) and biomes (b) an advancement is about.
INSERT INTO advancements (name, sort, tab, parent, icon, reward, related_entities, versions) VALUES
('mine_stone', 1, 'story', '', '{"i": "stone", "f": "simple"}', '{"c": 0}', '[{"i": "stone"}]', '{"jv": "1.12", "bv": "PE 1.0"}'),
('getting_an_upgrade', 2, 'story', 'mine_stone', '{"i": "iron_pickaxe", "f": "simple"}', '{"c": 0}', '[{"i": "iron_pickaxe"}]', '{"jv": "1.12", "bv": "PE 1.0"}'),
('mine_diamond', 3, 'story', 'getting_an_upgrade', '{"i": "diamond", "f": "rounded"}', '{"c": 0}', '[{"i": "diamond"}]', '{"jv": "1.12", "bv": "PE 1.0"}'),
('tame_an_animal', 4, 'husbandry', '', '{"i": "leather", "f": "simple"}', '{"c": 0}', '[{"e": "wolf_mob"}]', '{"jv": "1.12", "bv": "PE 1.0"}'),
('bred_all_animals', 5, 'husbandry', 'tame_an_animal', '{"i": "beef", "f": "star"}', '{"c": 0}', '[{"e": "cow_mob"}, {"e": "sheep_mob"}, {"b": "plains"}]', '{"jv": "1.12", "bv": "PE 1.0"}');

-- Commands.
INSERT INTO commands (name, op_level, sp_only, mp_only, blocks_related, entities_related, players_related, world_related, versions) VALUES
('gamemode', '2', 0, 0, 0, 0, 1, 0, '{"jv": "1.3", "bv": "PE 1.0"}'),
('time', '2', 0, 0, 0, 0, 0, 1, '{"jv": "1.3", "bv": "PE 1.0"}'),
('weather', '2', 0, 0, 0, 0, 0, 1, '{"jv": "1.4", "bv": "PE 1.0"}');

-- Recipes. keys map a slot character to a PrimitiveItem; entity drops keep the mob in slot '0';
-- trade offers name the villager and trading level in extra_data (RecipeAdditionalData).
INSERT INTO recipes (type, pattern, keys, result, infotext, tool, extra_data, versions) VALUES
('crafting_shapeless', '["#"]', '{"#": {"i": "oak_log"}}', '{"i": "oak_planks", "count": "4"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('crafting_shaped', '["##", "##"]', '{"#": {"i": "oak_planks"}}', '{"i": "crafting_table", "count": "1"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('crafting_shaped', '["#", "#"]', '{"#": {"i": "oak_planks"}}', '{"i": "stick", "count": "4"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('crafting_shaped', '["C", "S"]', '{"C": {"i": "coal"}, "S": {"i": "stick"}}', '{"i": "torch", "count": "4"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('crafting_shaped', '["III", " S ", " S "]', '{"I": {"i": "iron_ingot"}, "S": {"i": "stick"}}', '{"i": "iron_pickaxe", "count": "1"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('crafting_shaped', '["D", "D", "S"]', '{"D": {"i": "diamond"}, "S": {"i": "stick"}}', '{"i": "diamond_sword", "count": "1"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('smelting', NULL, '{"0": {"i": "raw_iron"}}', '{"i": "iron_ingot", "count": "1"}', NULL, NULL, '{"experience": 0.7, "mCookingTime": 200}', '{"jv": "1.17", "bv": "BE 1.17"}'),
('smelting', NULL, '{"0": {"i": "cobblestone"}}', '{"i": "stone", "count": "1"}', NULL, NULL, '{"experience": 0.1, "mCookingTime": 200}', '{"jv": "1.0", "bv": "PE 1.0"}'),
('entity', NULL, '{"0": {"i": "cow_mob"}}', '{"i": "leather", "count": "0-2"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('entity', NULL, '{"0": {"i": "cow_mob"}}', '{"i": "beef", "count": "1-3"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('entity', NULL, '{"0": {"i": "zombie_mob"}}', '{"i": "iron_ingot", "count": "1"}', NULL, NULL, NULL, '{"jv": "1.0", "bv": "PE 1.0"}'),
('trade_offer', NULL, '{"1": {"i": "coal", "count": "15"}}', '{"i": "emerald", "count": "1"}', NULL, NULL, '{"villager": "armorer", "trading_level": "novice"}', '{"jv": "1.14", "bv": "BE 1.10"}'),
('trade_offer', NULL, '{"1": {"i": "emerald", "count": "1"}}', '{"i": "iron_pickaxe", "count": "1"}', NULL, NULL, '{"villager": "toolsmith", "trading_level": "novice"}', '{"jv": "1.14", "bv": "BE 1.10"}'),
('trade_offer', NULL, '{"1": {"i": "emerald", "count": "1"}}', '{"i": "beef", "count": "3"}', NULL, NULL, '{"villager": "farmer", "trading_level": "apprentice"}', '{"jv": "1.14", "bv": "BE 1.10"}');

-- Useful-info lists: an explicit items list, or a template naming what to request.
INSERT INTO info (name, items, template, icon, sort) VALUES
('fuel_items', NULL, '{"requestedData": "fuel_time", "templateName": "fuel_items"}', '{"i": "coal", "c": "items"}', 1),
('luminance_items', NULL, '{"requestedData": "luminous"}', '{"i": "torch", "c": "items"}', 2),
('ores_info', '[{"item": "coal"}, {"item": "raw_iron"}, {"item": "diamond"}, {"item": "emerald"}]', NULL, '{"i": "diamond", "c": "items"}', 3);

-- Menus. click_action ids: 3 ItemsCategory, 7 Recipes, 12 VillagerProfession, 13 Advancement (a tab), 19 AllPotions,
-- 31 NewInThisVersion (the entries of VersionsData's last version). A row's label is the string of its name.
INSERT INTO menu_items (name, icon, click_action, type_id, sort) VALUES
('building_blocks', '{"i": "stone", "c": "items"}', 3, 'building_blocks', 1),
('natural_blocks', '{"i": "oak_log", "c": "items"}', 3, 'natural_blocks', 2),
('functional_blocks', '{"i": "crafting_table", "c": "items"}', 3, 'functional_blocks', 3),
('tools_utilities', '{"i": "iron_pickaxe", "c": "items"}', 3, 'tools_utilities', 4),
('combat', '{"i": "diamond_sword", "c": "items"}', 3, 'combat', 5),
('food_drinks', '{"i": "beef", "c": "items"}', 3, 'food_drinks', 6),
('ingredients', '{"i": "diamond", "c": "items"}', 3, 'ingredients', 7),
('spawn_eggs', '{"i": "cow_spawn_egg", "c": "items"}', 3, 'spawn_eggs', 8),
('all_potions', '{"i": "potion_of_night_vision", "c": "items"}', 19, 'potions', 9),
('latest_version_title', '{"i": "breeze_mob", "c": "mobs/icons"}', 31, NULL, 10);

INSERT INTO menu_recipes (name, icon, click_action, type_id, sort) VALUES
('crafting_shaped', '{"i": "crafting_table", "c": "items"}', 7, 'crafting_shaped', 1),
('crafting_shapeless', '{"i": "oak_planks", "c": "items"}', 7, 'crafting_shapeless', 2),
('smelting', '{"i": "iron_ingot", "c": "items"}', 7, 'smelting', 3),
('entity', '{"i": "leather", "c": "items"}', 7, 'entity', 4);

INSERT INTO menu_advancements (name, icon, click_action, type_id, sort) VALUES
('story', '{"i": "stone", "c": "items"}', 13, 'story', 1),
('husbandry', '{"i": "beef", "c": "items"}', 13, 'husbandry', 2);

INSERT INTO menu_villagers (name, icon, click_action, type_id, sort) VALUES
('armorer', '{"i": "armorer", "c": "villagers"}', 12, 'armorer', 1),
('farmer', '{"i": "farmer", "c": "villagers"}', 12, 'farmer', 2),
('toolsmith', '{"i": "toolsmith", "c": "villagers"}', 12, 'toolsmith', 3);
