package unnamed;

/**
 * Three-argument suspend lambda whose mode byte chooses one of two combiners. Mode 0 builds
 * ResolvedSettings from a purchase scope, a theme name and a refresh rate. Mode 1 builds a
 * ThemeSetting from a theme name, a flag string and a color value. k() creates a fresh instance
 * holding the arguments in fields and runs it at once, and invokeSuspend reads them back and
 * returns without suspending.
 */
public final class ThemeResolver extends g1e implements gz5 {
    public String themeName;
    public long refreshRate;
    public Object source;
    public final byte mode;

    public ThemeResolver(int arity, ai3 completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                PurchaseScope purchaseScope = (PurchaseScope) this.source;
                String themeName = this.themeName;
                long refreshRate = this.refreshRate;
                zr6.T(result);
                String accountId = null;
                // The account id is taken only when the scope is an AuthHolder with a non-null
                // token; otherwise ResolvedSettings gets null.
                AuthHolder authHolder = purchaseScope instanceof AuthHolder ? (AuthHolder) purchaseScope : null;
                if (authHolder != null) {
                    AuthToken2 authToken = authHolder.token;
                    if (authToken != null) {
                        accountId = authToken.accountId;
                    }
                }
                return new ResolvedSettings(accountId, themeName, refreshRate);
            }
            default: {
                String themeName = this.themeName;
                String flag = (String) this.source;
                long colorValue = this.refreshRate;
                zr6.T(result);
                boolean isAmoled = v57.p(themeName, "Amoled");
                // Amoled becomes Fixed, a name for which owd.P0 holds becomes Dynamic, and any
                // other name passes through unchanged.
                String resolvedName = isAmoled ? "Fixed" : owd.P0(themeName) ? "Dynamic" : themeName;
                Boolean parsedFlag = owd.s1(flag);
                // When owd.s1 returns null for the flag string, enabled falls back to true for
                // Amoled and false otherwise. For example, Amoled with an unparsed flag yields a
                // Fixed ThemeSetting with enabled true.
                boolean enabled = parsedFlag != null ? parsedFlag.booleanValue() : isAmoled;
                // The int cast passes only the low 32 bits of the long to v6d.P.
                long color = v6d.P((int) colorValue);
                return new ThemeSetting(resolvedName, color, enabled);
            }
        }
    }

    @Override
    public final Object k(Object first, Object second, Object third, Object continuation) {
        byte mode = this.mode;
        bte unit = bte.a;
        switch (mode) {
            case 0: {
                PurchaseScope purchaseScope = (PurchaseScope) first;
                String themeName = (String) second;
                long refreshRate = ((Number) third).longValue();
                ai3 completion = (ai3) continuation;
                // Arity 4 counts the three inputs plus the continuation.
                ThemeResolver themeResolver = new ThemeResolver(4, completion, (byte) 0);
                themeResolver.source = purchaseScope;
                themeResolver.themeName = themeName;
                themeResolver.refreshRate = refreshRate;
                // The new instance is run, not this one, so the shared lambda object keeps no
                // per-call argument state.
                return themeResolver.invokeSuspend(unit);
            }
            default: {
                String themeName = (String) first;
                String flag = (String) second;
                long refreshRate = ((Number) third).longValue();
                ai3 completion = (ai3) continuation;
                ThemeResolver themeResolver = new ThemeResolver(4, completion, (byte) 1);
                themeResolver.themeName = themeName;
                themeResolver.source = flag;
                themeResolver.refreshRate = refreshRate;
                return themeResolver.invokeSuspend(unit);
            }
        }
    }
}
