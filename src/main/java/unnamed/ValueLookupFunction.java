/*
 * A runtime function named getValue that takes a key and a default, looks the key up in the string
 * map stored for this context's scope, and returns the stored string or the default.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzai;
import com.google.android.gms.internal.measurement.zzao;
import com.google.android.gms.internal.measurement.zzas;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.measurement.zzn;
import com.google.android.gms.measurement.internal.zzie;

import java.util.List;
import java.util.Map;

public final class ValueLookupFunction extends zzai {

	public final VariableContext context;

	@Override
	public final zzao a(com.google.android.gms.internal.measurement.zzg runtime, List list) {
		zzh.a("getValue", list, 2);
		// Both arguments are evaluated up front, so the default is evaluated even when the key is
		// found.
		zzao keyArgument = runtime.b.b(runtime, (zzao) list.get(0));
		zzao defaultValue = runtime.b.b(runtime, (zzao) list.get(1));
		String key = keyArgument.zzc();
		VariableContext variableContext = this.context;
		Map map = (Map) ((zzie) variableContext.source).d.get((String) variableContext.scope);
		// A missing scope map, a missing key or a stored null all fall through to the evaluated
		// default.
		String value = (map == null || !map.containsKey(key)) ? null : (String) map.get(key);
		return value != null ? new zzas(value) : defaultValue;
	}

	public ValueLookupFunction(zzn owner, VariableContext variableContext) {
		super("getValue");
		context = variableContext;
	}
}
