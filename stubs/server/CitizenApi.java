/*
 * Part of the town server stand-in (TownServer): the citizen portal's calls (/ciudadania/api/... and the citizen PDFs, notes/jobs.md §3.2),
 * each answer computed from the town's data and the signed-in person.
 */
package server;

final class CitizenApi implements TownServer.Area {
    private final TownServer server;

    CitizenApi(TownServer server) {
        this.server = server;
    }

    @Override
    public Object answer(TownServer.Call call) throws Exception {
        return null;
    }
}
