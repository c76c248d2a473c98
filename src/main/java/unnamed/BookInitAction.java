/*
 * Captures the arguments of one of three composable UI calls so they can be replayed later through
 * invoke with a composer. Each constructor sets kind and stores its arguments in the same untyped
 * slots. invoke casts the slots back according to kind, then draws the container, the library row
 * or the settings content. The stored flags always get bit 0 set before going through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

public final class BookInitAction implements BinaryFunction {
    /**
     * Function passed uncast as the second argument of every target call.
     */
    public final NoArgFunction scope;
    /**
     * These slots are generic: their names do not describe their contents, which differ by kind,
     * so check each constructor for the mapping.
     */
    public final Object loader;
    public final Object context;
    public final Object settings;
    public final Object repository;
    public final Object events;
    public final Object sessions;
    /**
     * 0 selects the container, 1 the library row, and any other value the settings content. It is
     * set only by the constructors.
     */
    public final byte kind;
    /**
     * Changed-flag bits captured at construction; invoke ORs in 1 on every replay.
     */
    public final int flags;
    /**
     * dispatcher and delegate change roles between kinds. For kind 0 they hold the first and
     * second click handlers. For kind 1 dispatcher holds the click handler and delegate the
     * ModuleFactory. For kind 2 delegate holds the last BinaryFunction.
     */
    public final AnyFunction dispatcher;
    public final BinaryFunction delegate;

    /**
     * Kind 0 stores the ColorSpec in settings and the SpacingSpec in loader; invoke reads them
     * back from the same slots.
     */
    public BookInitAction(Modifier2 modifier, NoArgFunction function0, ColorSpec protoColors, SpacingSpec edgeInsets, EdgeInsets protoEdgeInsets, BorderSpec borderStroke, ContentTextStyle textStyle, ClickHandler2 clickHandler21, ClickHandler2 clickHandler22, int i) {
        this.kind = (byte) 0;
        this.context = modifier;
        this.scope = function0;
        this.settings = protoColors;
        this.loader = edgeInsets;
        this.repository = protoEdgeInsets;
        this.events = borderStroke;
        this.sessions = textStyle;
        this.dispatcher = clickHandler21;
        this.delegate = clickHandler22;
        this.flags = i;
    }

    /**
     * Kind 1 puts the Library in settings and the icon in loader, the slot order invoke expects
     * for this kind.
     */
    public BookInitAction(Library library, NoArgFunction function0, LibraryIcon libraryIcon, Modifier2 modifier, TitleSpec titleSpec, DescriptionSpec descriptionSpec, ThemeSpec themeSpec, ModuleFactory moduleFactory, ClickHandler2 clickHandler2, int i) {
        this.kind = (byte) 1;
        this.settings = library;
        this.scope = function0;
        this.loader = libraryIcon;
        this.context = modifier;
        this.repository = titleSpec;
        this.events = descriptionSpec;
        this.sessions = themeSpec;
        this.delegate = moduleFactory;
        this.dispatcher = clickHandler2;
        this.flags = i;
    }

    /**
     * Kind 2 keeps the BannerCache as settings, the PrivacyViewModel as loader and provider in
     * dispatcher.
     */
    public BookInitAction(ModifierExtensions modifierExtensions, BannerCache appSettings, PrivacyViewModel privacyViewModel, NoArgFunction function0, NoArgFunction config, BinaryFunction navigator, BinaryFunction function1, NoArgFunction provider, BinaryFunction function3, int i) {
        this.kind = (byte) 2;
        this.context = modifierExtensions;
        this.settings = appSettings;
        this.loader = privacyViewModel;
        this.scope = function0;
        this.repository = config;
        this.events = navigator;
        this.sessions = function1;
        this.dispatcher = provider;
        this.delegate = function3;
        this.flags = i;
    }

    /**
     * p1 must be the UiComposer. p2 must be a non-null Integer, which is only checked and never
     * read. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) this.context;
                ColorSpec protoColors = (ColorSpec) this.settings;
                SpacingSpec edgeInsets = (SpacingSpec) this.loader;
                EdgeInsets protoEdgeInsets = (EdgeInsets) this.repository;
                BorderSpec borderStroke = (BorderSpec) this.events;
                ContentTextStyle textStyle = (ContentTextStyle) this.sessions;
                ClickHandler2 clickHandler21 = (ClickHandler2) this.dispatcher;
                ClickHandler2 clickHandler22 = (ClickHandler2) this.delegate;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // OR-ing in 1 sets bit 0, so stored flags 6 become 7 before the update, while 7
                // stays 7.
                int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                Utils.ComposeContainer(modifier, this.scope, protoColors, edgeInsets, protoEdgeInsets, borderStroke, textStyle, clickHandler21, clickHandler22, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Library library = (Library) this.settings;
                LibraryIcon libraryIcon = (LibraryIcon) this.loader;
                Modifier2 modifier = (Modifier2) this.context;
                TitleSpec titleSpec = (TitleSpec) this.repository;
                DescriptionSpec descriptionSpec = (DescriptionSpec) this.events;
                ThemeSpec themeSpec = (ThemeSpec) this.sessions;
                ModuleFactory moduleFactory = (ModuleFactory) this.delegate;
                ClickHandler2 clickHandler2 = (ClickHandler2) this.dispatcher;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Same flag handling as kind 0; the library row receives scope uncast in second
                // position.
                int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                SharedHelpers.drawLibraryRow(library, this.scope, libraryIcon, modifier, titleSpec, descriptionSpec, themeSpec, moduleFactory, clickHandler2, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            // Handles kind 2 and any other value; delegate goes in uncast as the ninth argument.
            default: {
                ModifierExtensions modifierExtensions = (ModifierExtensions) this.context;
                BannerCache appSettings = (BannerCache) this.settings;
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) this.loader;
                NoArgFunction config = (NoArgFunction) this.repository;
                BinaryFunction navigator = (BinaryFunction) this.events;
                BinaryFunction function1 = (BinaryFunction) this.sessions;
                NoArgFunction provider = (NoArgFunction) this.dispatcher;
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                SettingsScreen.SettingsContent(modifierExtensions, appSettings, privacyViewModel, this.scope, config, navigator, function1, provider, this.delegate, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
