/*
 * Receives connection-progress results from a GMS client on behalf of one API key and relays them
 * to the GoogleApiManager. The callback a never handles the result inline: it posts a
 * ConnectionReportTask holding this reporter and the result to the manager's Handler, so the work
 * runs on that handler's thread. notifyClientFailure looks up the per-key connection state in the
 * manager's map and passes the result to it.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import com.google.android.gms.common.api.internal.zabk;
import com.google.android.gms.common.api.internal.zacl;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Objects;
import java.util.Set;

public final class GoogleApiConnectionReporter implements BaseGmsClient.ConnectionProgressReportCallbacks, zacl {
   public IAccountAccessor accountAccessor;
   public Set pendingScopes;
   public boolean awaitingConsent;
   public final Api.Client client;
   public final ApiKey apiKey;
   public final GoogleApiManager apiManager;

   /**
    * Only the manager is null-checked. The account accessor and pending scopes start null, and the
    * consent flag starts false.
    */
   public GoogleApiConnectionReporter(GoogleApiManager apiManager, Api.Client client, ApiKey apiKey) {
      Objects.requireNonNull(apiManager);
      this.apiManager = apiManager;
      this.accountAccessor = null;
      this.pendingScopes = null;
      this.awaitingConsent = false;
      this.client = client;
      this.apiKey = apiKey;
   }

   @Override
   public final void a(ConnectionResult connectionResult) {
      ConnectionReportTask reportTask = new ConnectionReportTask(this, connectionResult);
      Handler handler = this.apiManager.r;
      handler.post(reportTask);
   }

   public final void notifyClientFailure(ConnectionResult connectionResult) {
      zabk state = (zabk)this.apiManager.l.get(this.apiKey);
      // When no state is registered for this key, the result is silently dropped.
      if (state != null) {
         state.l(connectionResult);
      }
   }
}
