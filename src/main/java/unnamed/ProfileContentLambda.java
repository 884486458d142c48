/*
 * Fills a LazyListScope with four items in a fixed order. The items are an amount item for weight,
 * a wallet card for the user, a navigation item using the controller and the user, and a footer
 * using the controller and the footer state. Each item's content is wrapped in a
 * ComposableLambdaImpl with its own fixed integer key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Users;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileContentLambda implements Function1 {
   public final double weight;
   public final Users user;
   public final NavHostController header;
   public final State footer;

   public ProfileContentLambda(double weight, Users user, NavHostController header, State footer) {
      this.weight = weight;
      this.user = user;
      this.header = header;
      this.footer = footer;
   }

   @Override
   public Object invoke(Object scopeArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      AmountContentLambda amountContent = new AmountContentLambda(this.weight, (byte)0);
      // Every item is added with a null key and a null content type, so only its position
      // identifies it, and reordering these calls changes which item is which.
      scope.item(null, null, (Function3) new ComposableLambdaImpl(720368365, true, amountContent));
      Users currentUser = this.user;
      UserWalletCard walletCard = new UserWalletCard(currentUser, (byte)2);
      scope.item(null, null, (Function3) new ComposableLambdaImpl(-468310876, true, walletCard));
      NavHostController currentHeader = this.header;
      UserNavigationContentLambda navigationContent = new UserNavigationContentLambda(currentHeader, currentUser, (byte)17);
      scope.item(null, null, (Function3) new ComposableLambdaImpl(-345406939, true, navigationContent));
      ScreenContentLambda5 footerContent = new ScreenContentLambda5(currentHeader, this.footer, (byte)4);
      scope.item(null, null, (Function3) new ComposableLambdaImpl(-222503002, true, footerContent));
      return Unit.INSTANCE;
   }
}
