/*
 * No-argument action whose behavior is chosen by a variant byte. Two untyped operands and a
 * boolean are cast back to the types each case needs. The three constructors differ only in
 * parameter order and set the same four fields. Cases cover dismissing, reporting a pool timeout,
 * removing a saved-state provider, resetting an event, ad and parser delegation, and navigation.
 */
package unnamed;

import android.database.SQLException;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.controllers.PublisherCallbacks;

import org.xmlpull.v1.XmlPullParser;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.infos.navigation.InfoListScreenRoute;
import pressf.gg.knowledge_book.minecraft.recipes.navigation.RecipesByTypeScreenRoute;

public final class DeferredAction implements Function0 {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final boolean flag;

   public DeferredAction(Object first, Object second, boolean flag, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            boolean skip = this.flag;
            DismissibleState state = (DismissibleState)this.first;
            Function0 action = (Function0)this.second;
            // With flag true nothing happens. Otherwise the state is dismissed first and the
            // action runs afterwards.
            if (!skip) {
               state.dismiss();
               action.invoke();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            ConnectionPool pool = (ConnectionPool)this.first;
            boolean isReader = this.flag;
            CoroutineContext2 context = (CoroutineContext2)this.second;
            // The flag picks the pool named in the timeout message.
            String kind = isReader ? "reader" : "writer";
            StringBuilder builder = new StringBuilder();
            builder.append("Timed out attempting to acquire a " + kind + " connection.");
            builder.append("\n\n");
            builder.append("Request coroutine: " + context);
            builder.append("\n\nWriter pool:\n");
            // The message lists the writer pool state, then the reader pool state.
            pool.writers.dumpState(builder);
            builder.append("Reader pool:");
            builder.append('\n');
            pool.readers.dumpState(builder);
            String message = builder.toString();
            // Any SQLException raised while reporting is printed, and the action returns Unit
            // instead of propagating it.
            try {
               ThemeProvider.throwSQLiteException(5, message);
               throw null;
            } catch (SQLException e) {
               e.printStackTrace();
               return UnitValue.INSTANCE;
            }
         }
         case 2: {
            boolean shouldRemove = this.flag;
            SavedStateOwner owner = (SavedStateOwner)this.first;
            String key = (String)this.second;
            if (shouldRemove) {
               SavedStateRestarter restarter = owner.restarter;
               // The provider is removed only when flag is true, and only while holding
               // restarter.lock.
               synchronized(restarter.lock) {
                  SavedStateEntry entry = (SavedStateEntry)restarter.providers.remove(key);
               }
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            MutableState state = (MutableState)this.first;
            Function1 callback = (Function1)this.second;
            boolean value = this.flag;
            // The state is set to a fresh PendingEvent before the callback runs. The callback gets
            // the inverted flag, so true passes false.
            state.setValue(new PendingEvent());
            callback.invoke(!value);
            return UnitValue.INSTANCE;
         }
         case 4:
            return InMobiBanner.a((InMobiBanner)this.first, (PublisherCallbacks)this.second, this.flag);
         case 5: {
            ComposerScope2 navigator = (ComposerScope2)this.first;
            boolean byType = this.flag;
            EntryId entryId = ((ImageSource)this.second).entryId;
            // Flag true navigates to the recipes-by-type route built from the entry's path. Flag
            // false navigates to the info list route built from the entry id. The two strings tag
            // the navigation source.
            navigator.navigate(byType ? new RecipesByTypeScreenRoute(entryId.getPath()) : new InfoListScreenRoute(entryId), null, "pressf.gg.product", "menu_card");
            return UnitValue.INSTANCE;
         }
         default:
            return com.inmobi.media.rh0.a((XmlPullParser)this.first, this.flag, (com.inmobi.media.rh0)this.second);
      }
   }

   public DeferredAction(Object first, boolean flag, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public DeferredAction(boolean flag, Object first, Object second, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }
}
