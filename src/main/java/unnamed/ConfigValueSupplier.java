/*
 * A no-argument function whose result depends on `kind`. Kinds 0 and 2 close the lazily created
 * MoreAppsProvider, but only if it already exists, so closing never creates it. Kind 1 and the
 * default return the provider's `data`, which creates the provider if needed.
 */
package unnamed;

import pressf.app.remoteconfig.RemoteConfigRepository;

public final class ConfigValueSupplier implements Function0 {
  public final byte kind;

  public final LazyValue lazy;

  public ConfigValueSupplier(LazyValue lazy, byte b) {
    this.kind = b;
    this.lazy = lazy;
  }

  @Override
  public final Object invoke() {
    byte b = this.kind;
    Object _unitvalue = UnitValue.INSTANCE;
    LazyValue LazyValue2 = this.lazy;
    switch (b) {
      case 0:
        if (LazyValue2.isInitialized()) {
          ((MoreAppsProvider)LazyValue2.getValue()).close();
        }
        return _unitvalue;
      case 1:
        return ((MoreAppsProvider)LazyValue2.getValue()).data;
      case 2:
        if (LazyValue2.isInitialized()) {
          ((MoreAppsProvider)LazyValue2.getValue()).close();
        }
        return _unitvalue;
      case 3: {
        // Kind 3 reads the current config entries from the state flow, and a null at any step,
        // whether the response, the flow or the value, yields EmptyMap.
        RemoteConfigResponse remoteConfigViewModel = (RemoteConfigResponse)LazyValue2.getValue();
        SharedFlowAdapter configFlow;
        ConfigValue configValue;
        Object localObject17;
        if (remoteConfigViewModel != null && (configFlow = ((RemoteConfigRepository)remoteConfigViewModel).configFlow) != null
            && (configValue = (ConfigValue)((MutableStateFlow)configFlow.source).getValue()) != null) {
          localObject17 = configValue.entries;
        } else {
          localObject17 = null;
        }
        return localObject17 == null ? EmptyMap.INSTANCE : localObject17;
      }
      default:
        return ((MoreAppsProvider)LazyValue2.getValue()).data;
    }
  }
}
