package unnamed;

import com.sytetec.firebattle.data.model.Users;

public final class ProfileContentLambda implements ij1 {
   public final double weight;
   public final Users user;
   public final aw2 header;
   public final dc4 footer;

   public ProfileContentLambda(double weight, Users user, aw2 header, ct2 footer) {
      this.weight = weight;
      this.user = user;
      this.header = header;
      this.footer = footer;
   }

   @Override
   public Object invoke(Object scopeArg) {
      ib2 scope = (ib2)scopeArg;
      AmountContentLambda amountContent = new AmountContentLambda(this.weight, (byte)0);
      ib2.w0(scope, new ua0(720368365, true, amountContent), 3);
      Users currentUser = this.user;
      UserWalletCard walletCard = new UserWalletCard(currentUser, (byte)2);
      ib2.w0(scope, new ua0(-468310876, true, walletCard), 3);
      aw2 currentHeader = this.header;
      UserNavigationContentLambda navigationContent = new UserNavigationContentLambda(currentHeader, currentUser, (byte)17);
      ib2.w0(scope, new ua0(-345406939, true, navigationContent), 3);
      ScreenContentLambda5 footerContent = new ScreenContentLambda5(currentHeader, this.footer, (byte)4);
      ib2.w0(scope, new ua0(-222503002, true, footerContent), 3);
      return wx4.a;
   }
}
