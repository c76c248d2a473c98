package dev.ixtetec.knowledge_book.entries.professions

private const val unemployedKey = "unemployed"
/**
 * Trading tier keys run from novice up to master; wandering marks the separate wandering trader.
 */
private const val noviceTradingKey = "novice"
private const val apprenticeTradingKey = "apprentice"
private const val journeymanTradingKey = "journeyman"
private const val expertTradingKey = "expert"
private const val masterTradingKey = "master"
private const val wanderingTradingKey = "wandering"

private const val wanderingTraderMobKey = "wandering_trader_mob"
private const val villagerMobKey = "villager_mob"
private const val wanderingTraderKey = "wandering_trader"
