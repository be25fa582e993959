/*
 * Serves as a one-argument callback whose behaviour is picked by the variant byte given at
 * construction. Variant 0 treats the argument as a navigation entry builder. It registers a
 * ScopeListener for the scope with the host's registry, binds it to the current top entry, and
 * returns a DisposeAction holding host and listener. Every other variant treats the argument as a
 * graph builder and registers all app routes on it, each bound to a RouteBinder or ScreenRouter
 * over the same host, then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppNavBuilder implements Function1 {
   /**
    * Selects the branch in invoke: 0 registers a listener, and any other value builds the route
    * graph.
    */
   public final byte variant;
   public final NavHost host;
   public final NavScope scope;

   public AppNavBuilder(final NavHost host, final NavScope scope, final byte variant) {
      this.variant = variant;
      this.host = host;
      this.scope = scope;
   }

   @Override
   public final Object invoke(final Object arg) {
      final byte variant = this.variant;
      final NavScope scope = this.scope;
      final NavHost host = this.host;
      switch (variant) {
         case 0: {
            ((NavEntryBuilder) arg).getClass();
            // A fresh listener is made on each call, so each variant-0 invocation adds one more
            // entry to the registry's listener list.
            ScopeListener listener = new ScopeListener(scope);
            // The getClass calls act as null checks, so a null host or registry fails with
            // NullPointerException before anything is registered.
            host.getClass();
            NavRegistry registry = host.registry;
            registry.getClass();
            // The listener is added before the initial attach, so it is already in the list when
            // it is bound to the current top entry.
            registry.listeners.add(listener);
            EntryDeque entries = registry.entries;
            // With an empty entry deque nothing is attached, and the listener is only registered.
            if (!entries.isEmpty()) {
               // Only the last entry, the top of the deque, is used; its destination and the
               // registry's host are passed to attach after its lifecycle is touched.
               Entry last = (Entry) entries.last();
               NavHost owner = registry.host;
               NavDestination destination = last.destination;
               last.lifecycle.touch();
               listener.attach(owner, destination);
            }

            // The returned DisposeAction carries both host and listener, and variant 12 selects
            // its behaviour.
            return new DisposeAction(host, listener, (byte) 12);
         }
         // Any variant other than 0 lands here, so the argument must be a NavGraphBuilder or the
         // cast throws ClassCastException.
         default: {
            NavGraphBuilder graph = (NavGraphBuilder) arg;
            // The menu-style routes home, rechnen_menu and zahlenspiele_menu use RouteBinder,
            // which also receives the scope; variants 2, 0 and 1 pick the screen for each.
            RouteBinder homeRoute = new RouteBinder(host, scope, (byte) 2);
            // Routes without arguments pass a null argument list and 254 as the last parameter,
            // while argument-bearing routes below pass 252. Each route gets its own ComposeContent
            // key.
            NavRoutes.composable(graph, "home", null, new ComposeContent(1086618695, true, homeRoute), 254);
            RouteBinder calcMenuRoute = new RouteBinder(host, scope, (byte) 0);
            NavRoutes.composable(graph, "rechnen_menu", null, new ComposeContent(-184332802, true, calcMenuRoute), 254);
            // All other routes use a ScreenRouter with host only; their variant values run from 0
            // through 22 with no repeats.
            ScreenRouter doublingRoute = new ScreenRouter(host, (byte) 3);
            NavRoutes.composable(graph, "verdoppeln", null, new ComposeContent(2071171007, true, doublingRoute), 254);
            ScreenRouter wallRoute = new ScreenRouter(host, (byte) 6);
            NavRoutes.composable(graph, "zahlenmauer", null, new ComposeContent(31707520, true, wallRoute), 254);
            ScreenRouter selectionRoute = new ScreenRouter(host, (byte) 11);
            NavRoutes.composable(graph, "selection", null, new ComposeContent(-2007755967, true, selectionRoute), 254);
            RouteBinder gamesMenuRoute = new RouteBinder(host, scope, (byte) 1);
            NavRoutes.composable(graph, "zahlenspiele_menu", null, new ComposeContent(247747842, true, gamesMenuRoute), 254);
            ScreenRouter gamesRoute = new ScreenRouter(host, (byte) 20);
            NavRoutes.composable(graph, "zahlenspiele", null, new ComposeContent(-1791715645, true, gamesRoute), 254);
            ScreenRouter compareRoute = new ScreenRouter(host, (byte) 21);
            NavRoutes.composable(graph, "vergleichen", null, new ComposeContent(463788164, true, compareRoute), 254);
            ScreenRouter neighboursRoute = new ScreenRouter(host, (byte) 22);
            NavRoutes.composable(graph, "nachbarzahlen", null, new ComposeContent(-1575675323, true, neighboursRoute), 254);
            // One named argument per placeholder of the game route, in pattern order: types,
            // range, count and coins are StringArg, and mc is IntArg.
            List gameArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("types", new StringArg((byte) 15)),
                  ComposeUtils.namedArg("range", new StringArg((byte) 16)),
                  ComposeUtils.namedArg("count", new StringArg((byte) 17)),
                  ComposeUtils.namedArg("coins", new StringArg((byte) 18)),
                  ComposeUtils.namedArg("mc", new IntArg((byte) 8))});
            ScreenRouter gameRoute = new ScreenRouter(host, (byte) 0);
            // A placeholder such as {types} is filled from the argument of the same name, so a
            // rename has to change both the pattern and the argument list.
            NavRoutes.composable(graph, "game/{types}/{range}/{count}/{coins}/{mc}", gameArgs, new ComposeContent(679828486, true, gameRoute), 252);
            // The stats route repeats the five game settings and adds correct, total and unlocked,
            // all declared as IntArg here.
            List statsArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("correct", new IntArg((byte) 9)),
                  ComposeUtils.namedArg("total", new IntArg((byte) 10)),
                  ComposeUtils.namedArg("types", new IntArg((byte) 20)),
                  ComposeUtils.namedArg("range", new IntArg((byte) 21)),
                  ComposeUtils.namedArg("count", new IntArg((byte) 22)),
                  ComposeUtils.namedArg("coins", new IntArg((byte) 23)),
                  ComposeUtils.namedArg("mc", new IntArg((byte) 24)),
                  ComposeUtils.namedArg("unlocked", new IntArg((byte) 25))});
            ScreenRouter statsRoute = new ScreenRouter(host, (byte) 1);
            NavRoutes.composable(graph, "stats/{correct}/{total}/{types}/{range}/{count}/{coins}/{mc}/{unlocked}", statsArgs,
                  new ComposeContent(-1351689998, true, statsRoute), 252);
            // For the wall game, difficulty and wallCount are declared as IntArg, while the wall
            // stats route below declares them as StringArg.
            List wallGameArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("difficulty", new IntArg((byte) 26)),
                  ComposeUtils.namedArg("wallCount", new IntArg((byte) 27))});
            ScreenRouter wallGameRoute = new ScreenRouter(host, (byte) 2);
            NavRoutes.composable(graph, "zahlenmauer_game/{difficulty}/{wallCount}", wallGameArgs, new ComposeContent(903813811, true, wallGameRoute), 252);
            List wallStatsArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("correctWalls", new IntArg((byte) 28)),
                  ComposeUtils.namedArg("totalWalls", new IntArg((byte) 29)),
                  ComposeUtils.namedArg("difficulty", new StringArg((byte) 0)),
                  ComposeUtils.namedArg("wallCount", new StringArg((byte) 1)),
                  ComposeUtils.namedArg("unlocked", new StringArg((byte) 2))});
            ScreenRouter wallStatsRoute = new ScreenRouter(host, (byte) 4);
            NavRoutes.composable(graph, "zahlenmauer_stats/{correctWalls}/{totalWalls}/{difficulty}/{wallCount}/{unlocked}", wallStatsArgs,
                  new ComposeContent(-1135649676, true, wallStatsRoute), 252);
            // The nachbarzahlen game passes its three settings as StringArg; its stats route
            // repeats them after richtige and gesamt and ends with unlocked.
            List neighboursGameArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("schwierigkeitsstufe", new StringArg((byte) 3)),
                  ComposeUtils.namedArg("zahlenraum", new StringArg((byte) 4)),
                  ComposeUtils.namedArg("aufgabenzahl", new StringArg((byte) 5))});
            ScreenRouter neighboursGameRoute = new ScreenRouter(host, (byte) 5);
            NavRoutes.composable(graph, "nachbarzahlen_game/{schwierigkeitsstufe}/{zahlenraum}/{aufgabenzahl}", neighboursGameArgs,
                  new ComposeContent(1119854133, true, neighboursGameRoute), 252);
            List neighboursStatsArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("richtige", new StringArg((byte) 6)),
                  ComposeUtils.namedArg("gesamt", new StringArg((byte) 7)),
                  ComposeUtils.namedArg("schwierigkeitsstufe", new StringArg((byte) 8)),
                  ComposeUtils.namedArg("zahlenraum", new StringArg((byte) 9)),
                  ComposeUtils.namedArg("aufgabenzahl", new StringArg((byte) 10)),
                  ComposeUtils.namedArg("unlocked", new StringArg((byte) 11))});
            ScreenRouter neighboursStatsRoute = new ScreenRouter(host, (byte) 7);
            NavRoutes.composable(graph, "nachbarzahlen_stats/{richtige}/{gesamt}/{schwierigkeitsstufe}/{zahlenraum}/{aufgabenzahl}/{unlocked}",
                  neighboursStatsArgs, new ComposeContent(-919609354, true, neighboursStatsRoute), 252);
            ScreenRouter badgesRoute = new ScreenRouter(host, (byte) 8);
            NavRoutes.composable(graph, "badges", null, new ComposeContent(1335894455, true, badgesRoute), 254);
            // The profile and parent_gate routes use query-style placeholders after a question
            // mark rather than path segments.
            List profileArgs = ComposeUiHelpersKt.listOfArgs(new NavArgument[]{
                  ComposeUtils.namedArg("ohneProfil", new StringArg((byte) 12)),
                  ComposeUtils.namedArg("verwaltung", new StringArg((byte) 13))});
            ScreenRouter profileRoute = new ScreenRouter(host, (byte) 9);
            NavRoutes.composable(graph, "profile?ohneProfil={ohneProfil}&verwaltung={verwaltung}", profileArgs,
                  new ComposeContent(-703569032, true, profileRoute), 252);
            List gateArgs = ComposeUiHelpersKt.listOfOne(ComposeUtils.namedArg("ziel", new StringArg((byte) 14)));
            ScreenRouter gateRoute = new ScreenRouter(host, (byte) 10);
            NavRoutes.composable(graph, "parent_gate?ziel={ziel}", gateArgs, new ComposeContent(1551934777, true, gateRoute), 252);
            // The parent area is made of plain routes: parent itself and seven sub-paths, each
            // with its own ScreenRouter variant.
            ScreenRouter parentRoute = new ScreenRouter(host, (byte) 12);
            NavRoutes.composable(graph, "parent", null, new ComposeContent(-487528710, true, parentRoute), 254);
            ScreenRouter accessRoute = new ScreenRouter(host, (byte) 13);
            NavRoutes.composable(graph, "parent/zugang", null, new ComposeContent(1767975099, true, accessRoute), 254);
            ScreenRouter releaseRoute = new ScreenRouter(host, (byte) 14);
            NavRoutes.composable(graph, "parent/freigabe", null, new ComposeContent(-150548655, true, releaseRoute), 254);
            ScreenRouter progressRoute = new ScreenRouter(host, (byte) 15);
            NavRoutes.composable(graph, "parent/uebungsstand", null, new ComposeContent(2104955154, true, progressRoute), 254);
            ScreenRouter calendarRoute = new ScreenRouter(host, (byte) 16);
            NavRoutes.composable(graph, "parent/uebungskalender", null, new ComposeContent(65491667, true, calendarRoute), 254);
            ScreenRouter soundRoute = new ScreenRouter(host, (byte) 17);
            NavRoutes.composable(graph, "parent/ton", null, new ComposeContent(-1973971820, true, soundRoute), 254);
            ScreenRouter backupRoute = new ScreenRouter(host, (byte) 18);
            NavRoutes.composable(graph, "parent/sicherung", null, new ComposeContent(281531989, true, backupRoute), 254);
            ScreenRouter pinRoute = new ScreenRouter(host, (byte) 19);
            NavRoutes.composable(graph, "parent/pin", null, new ComposeContent(-1757931498, true, pinRoute), 254);
            // Graph building returns Unit; only variant 0 returns an object of its own.
            return Unit.INSTANCE;
         }
      }
   }
}
