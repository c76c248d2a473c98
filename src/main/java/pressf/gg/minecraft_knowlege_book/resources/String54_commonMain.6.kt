@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for the villager and vindicator entries,
// each listing its per-language resource files with their offsets and sizes.

  public val villager_mob_spawn_be: StringResource by
  lazy {
      // Only the jp and ua files list this key, and there is no item with an empty qualifier set.
      // A locale that matches neither qualifier therefore has no file listed here.
      StringResource(
        id = "string:villager_mob_spawn_be", 
        key = "villager_mob_spawn_be",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505621L, 365L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 921329L, 365L),
        )
      )
  }

  /**
   * The jp offset here, 505987, is where villager_mob_spawn_be ends in the same file plus one byte
   * (505621 + 365 + 1). The ua item follows the same step (921329 + 365 + 1 = 921695). If one text
   * in a file changes length, every later offset in that file has to change with it.
   */
  public val villager_mob_spawn_je: StringResource by
  lazy {
      // Across these properties, id is always the key with a "string:" prefix. Renaming one
      // without the other makes them disagree.
      StringResource(
        id = "string:villager_mob_spawn_je", 
        key = "villager_mob_spawn_je",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 505987L, 413L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 921695L, 413L),
        )
      )
  }

  /**
   * by lazy builds the StringResource on first read and returns that same instance on every later
   * read. A key that is never read never gets built.
   */
  public val villager_mob_strong: StringResource by
  lazy {
      // The item with an empty qualifier set points at the plain values file. It is the one picked
      // when the current locale matches none of the language qualifiers above it.
      StringResource(
        id = "string:villager_mob_strong", 
        key = "villager_mob_strong",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 694467L, 427L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 711345L, 399L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 481637L, 383L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507020L, 383L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 980075L, 1491L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 922728L, 383L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 896349L, 383L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 674488L, 383L),
        )
      )
  }

  /**
   * Sizes are byte counts of each file's own text, so they differ by language. Here ru takes 255
   * bytes, es and id take 243, and ja, jp, ua, uk and the default take 231.
   */
  public val villager_mob_trivia: StringResource by
  lazy {
      // Every language in this property is listed once. The set holds one item per qualifier
      // combination plus the unqualified default.
      StringResource(
        id = "string:villager_mob_trivia", 
        key = "villager_mob_trivia",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 694895L, 243L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 711745L, 243L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482021L, 231L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507404L, 231L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 981567L, 255L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923112L, 231L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 896733L, 231L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 674872L, 231L),
        )
      )
  }

  /**
   * In the es file this entry starts at 695139 and spans 367 bytes. It ends at 695505, before
   * villager_spawn_egg_description at 695548, so other data sits between the two.
   */
  public val villager_mob_weaknesses: StringResource by
  lazy {
      StringResource(
        id = "string:villager_mob_weaknesses", 
        key = "villager_mob_weaknesses",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695139L, 367L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 711989L, 395L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482253L, 359L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 507636L, 359L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 981823L, 303L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923344L, 359L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 896965L, 359L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675104L, 359L),
        )
      )
  }

  /**
   * The default item is 50 bytes while ru is 90 and ua and uk are 82. Each size has to match its
   * own file, not the default.
   */
  public val villager_spawn_egg: StringResource by
  lazy {
      StringResource(
        id = "string:villager_spawn_egg", 
        key = "villager_spawn_egg",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695627L, 66L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712497L, 50L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482725L, 66L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508108L, 66L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982275L, 90L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923848L, 82L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897469L, 82L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675576L, 50L),
        )
      )
  }

  /**
   * Offsets do not follow the order the properties are declared in. In every listed file, this
   * description ends just before villager_spawn_egg begins. For es, 695548 + 78 = 695626, which is
   * one byte short of 695627.
   */
  public val villager_spawn_egg_description: StringResource by
  lazy {
      StringResource(
        id = "string:villager_spawn_egg_description", 
        key = "villager_spawn_egg_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695548L, 78L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712418L, 78L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482646L, 78L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508029L, 78L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982196L, 78L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923769L, 78L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897390L, 78L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675497L, 78L),
        )
      )
  }

  /**
   * The id qualifier is a language tag here, like es or ru, and is unrelated to the id parameter
   * of StringResource.
   */
  public val vindicator_mob: StringResource by
  lazy {
      // Each offset and size pair is only meaningful for the exact file on the same item. Moving a
      // number to another language's item would read the wrong bytes.
      StringResource(
        id = "string:vindicator_mob", 
        key = "vindicator_mob",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 697204L, 34L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 714070L, 38L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484126L, 38L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509653L, 38L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 984484L, 46L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925437L, 46L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 898914L, 46L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 676989L, 38L),
        )
      )
  }

  /**
   * The es offset 695722 is not villager_spawn_egg's end plus one (695627 + 66 + 1 = 695694). The
   * one-byte step seen elsewhere only holds for neighbouring entries.
   */
  public val vindicator_mob_description: StringResource by
  lazy {
      StringResource(
        id = "string:vindicator_mob_description", 
        key = "vindicator_mob_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695722L, 238L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712572L, 206L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482792L, 202L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508175L, 202L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982402L, 246L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 923959L, 202L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897580L, 202L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675655L, 202L),
        )
      )
  }

  /**
   * The jp item starts right after vindicator_mob_spawn_je in the jp file (508378 + 143 + 1 =
   * 508522), even though that property is declared after this one.
   */
  public val vindicator_mob_spawn: StringResource by
  lazy {
      // These are the largest sizes in this group, around 900 to 1040 bytes per language. Offset
      // plus size must stay within each file's length.
      StringResource(
        id = "string:vindicator_mob_spawn", 
        key = "vindicator_mob_spawn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 695961L, 1004L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 712779L, 1040L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 482995L, 904L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508522L, 904L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 982649L, 952L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 924306L, 904L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 897783L, 904L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 675858L, 904L),
        )
      )
  }

  /**
   * As with the villager spawn entries, only jp and ua items are listed, and there is no
   * unqualified item to fall back on.
   */
  public val vindicator_mob_spawn_je: StringResource by
  lazy {
      StringResource(
        id = "string:vindicator_mob_spawn_je", 
        key = "vindicator_mob_spawn_je",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 508378L, 143L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 924162L, 143L),
        )
      )
  }

  /**
   * The ru text is far longer in bytes than the others: 881 against 225 for ja, jp, ua, uk and the
   * default.
   */
  public val vindicator_mob_strong: StringResource by
  lazy {
      // Offsets are Long values. The largest here, 983602 in the ru file, still fits an Int, but
      // the type leaves room for larger files.
      StringResource(
        id = "string:vindicator_mob_strong", 
        key = "vindicator_mob_strong",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 696966L, 237L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 713820L, 249L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 483900L, 225L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 509427L, 225L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 983602L, 881L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 925211L, 225L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 898688L, 225L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 676763L, 225L),
        )
      )
  }
