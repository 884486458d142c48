package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sytetec.firebattle.utils.NotificationRouteStore;

import java.util.ArrayList;
import java.util.Arrays;

public final class NavigationAction2 implements NoArgFunction {
    public final byte action;
    public final NavigationController navigator;

    public NavigationAction2(NavigationController navigationController, byte action) {
        this.action = action;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 1:
                NavigationController.navigateTo(this.navigator, "my_profile");
                return UnitResult.INSTANCE;
            case 2:
                NavigationController.navigateTo(this.navigator, "my_matches");
                return UnitResult.INSTANCE;
            case 3:
                NavigationController.navigateTo(this.navigator, "leaderboard");
                return UnitResult.INSTANCE;
            case 4:
                NavigationController.navigateTo(this.navigator, "help_support");
                return UnitResult.INSTANCE;
            case 5: {
                NotificationRouteStore.INSTANCE.getClass();
                String pendingRoute = NotificationRouteStore.pendingRoute;
                NotificationRouteStore.pendingRoute = null;
                this.navigator.navigate(pendingRoute != null ? pendingRoute : "home_root", new RouteOptionsLambda((byte) 13));
                return UnitResult.INSTANCE;
            }
            case 6: {
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                AuthUser user = FirebaseAuth.getInstance().d();
                String uid = null;
                if (user != null) {
                    uid = user.info.id;
                }
                messaging.j("user_".concat(uid == null ? "" : uid));
                FirebaseAuth.getInstance().g();
                this.navigator.navigate("auth", new RouteOptionsLambda((byte) 12));
                return UnitResult.INSTANCE;
            }
            case 7:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 9:
                NavigationController.navigateTo(this.navigator, "my_rewards");
                return UnitResult.INSTANCE;
            case 10:
                NavigationController.navigateTo(this.navigator, "share");
                return UnitResult.INSTANCE;
            case 11:
                NavigationController.navigateTo(this.navigator, "lucky_draw");
                return UnitResult.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 15:
                if (!NavigationController.popBackTo(this.navigator, "home_root")) {
                    this.navigator.navigate("home_root", new HomeOptionsLambda((byte) 1));
                }
                return UnitResult.INSTANCE;
            case 16:
                NavigationController.navigateTo(this.navigator, "my_wallet");
                return UnitResult.INSTANCE;
            case 17:
                NavigationController.navigateTo(this.navigator, "my_wallet");
                return UnitResult.INSTANCE;
            case 18:
                NavigationController.navigateTo(this.navigator, "notifications");
                return UnitResult.INSTANCE;
            case 19:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 20:
                if (!NavigationController.popBackTo(this.navigator, "home_root")) {
                    this.navigator.navigate("home_root", new HomeOptionsLambda((byte) 18));
                }
                return UnitResult.INSTANCE;
            case 21:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 22:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 23:
                if (!this.navigator.popBackStack()) {
                    this.navigator.navigate("home_root", new ScreenOptionsLambda((byte) 1));
                }
                return UnitResult.INSTANCE;
            case 24:
                if (!NavigationController.popBackTo(this.navigator, "home_root")) {
                    this.navigator.navigate("home_root", new ScreenOptionsLambda((byte) 4));
                }
                return UnitResult.INSTANCE;
            case 25: {
                // Navigates up; a single remaining destination relaunches the task with a rebuilt back stack
                NavigationControllerCore core = this.navigator.core;
                Activity activity = this.navigator.activity;
                if (this.navigator.backStackDestinationCount() == 1) {
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    int[] deepLinkIds = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            : null;
                    int index = 0;
                    if (deepLinkIds == null) {
                        Destination current = core.currentDestination();
                        int childId = current.details.id;
                        for (DestinationGraph parent = current.parent; parent != null; parent = parent.parent) {
                            DestinationDetails parentDetails = parent.details;
                            if (parent.startDestination.id != childId) {
                                Bundle args = StdlibUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    Intent launchIntent = activity.getIntent();
                                    args.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                    DestinationGraph graph = core.graph();
                                    Intent requestIntent = activity.getIntent();
                                    DeepLinkMatch match = graph.matchDeepLink(new DeepLinkRequest(requestIntent.getData(),
                                            requestIntent.getAction(), requestIntent.getType(), (byte) 9), graph);
                                    if ((match != null ? match.matchingArgs : null) != null) {
                                        Bundle defaultArgs = match.destination.addDefaultArguments(match.matchingArgs);
                                        if (defaultArgs != null) {
                                            args.putAll(defaultArgs);
                                        }
                                    }
                                }
                                DeepLinkBuilder builder = new DeepLinkBuilder(this.navigator);
                                int parentId = parentDetails.id;
                                ArrayList destinations = (ArrayList) builder.destinations;
                                destinations.clear();
                                destinations.add(new DeepLinkDestination(parentId, null));
                                builder.fillInIntent();
                                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                builder.createTaskStack().startActivities();
                                if (activity != null) {
                                    activity.finish();
                                }
                                break;
                            }
                            childId = parentDetails.id;
                        }
                    } else if (this.navigator.deepLinkHandled) {
                        Intent launchIntent = activity.getIntent();
                        Bundle launchExtras = launchIntent.getExtras();
                        int[] ids = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        ArrayList idList = new ArrayList<>(ids.length);
                        for (int id : ids) {
                            idList.add(Integer.valueOf(id));
                        }
                        ArrayList argsList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        if (idList.size() >= 2) {
                            int destinationId = ((Number) ListUtils.removeLast(idList)).intValue();
                            if (argsList != null) {
                                ListUtils.removeLast(argsList);
                            }
                            Destination target = NavigationControllerCore.findDestination(destinationId, core.rootGraph(), null, false);
                            if (target instanceof DestinationGraph) {
                                int companion = DestinationGraph.COMPANION;
                                destinationId = GraphUtils.findStartDestination((DestinationGraph) target).details.id;
                            }
                            Destination current = core.currentDestination();
                            if (current != null && destinationId == current.details.id) {
                                DeepLinkBuilder builder = new DeepLinkBuilder(this.navigator);
                                Bundle args = StdlibUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                                args.putParcelable("android-support-nav:controller:deepLinkIntent", launchIntent);
                                Bundle storedExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (storedExtras != null) {
                                    args.putAll(storedExtras);
                                }
                                ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                int size = idList.size();
                                int position = 0;
                                while (position < size) {
                                    Object element = idList.get(position);
                                    position++;
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        StdlibUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    int entryId = ((Number) element).intValue();
                                    Bundle entryArgs = argsList != null
                                            ? (Bundle) argsList.get(index) : null;
                                    ((ArrayList) builder.destinations).add(new DeepLinkDestination(entryId, entryArgs));
                                    builder.fillInIntent();
                                    index = nextIndex;
                                }
                                builder.createTaskStack().startActivities();
                                activity.finish();
                            }
                        }
                    }
                } else {
                    this.navigator.popBackStack();
                }
                return UnitResult.INSTANCE;
            }
            case 26:
                if (!NavigationController.popBackTo(this.navigator, "home_root")) {
                    this.navigator.navigate("home_root", new ScreenOptionsLambda((byte) 9));
                }
                return UnitResult.INSTANCE;
            case 27:
                this.navigator.popBackStack();
                return UnitResult.INSTANCE;
            case 28:
                if (!this.navigator.popBackStack()) {
                    this.navigator.navigate("home_root", new ControllerOptionsLambda(this.navigator, (byte) 4));
                }
                return UnitResult.INSTANCE;
            default:
                NavigationController.navigateTo(this.navigator, "payment_order_history");
                return UnitResult.INSTANCE;
        }
    }
}
