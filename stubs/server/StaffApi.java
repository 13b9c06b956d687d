/*
 * Part of the town server stand-in (TownServer): the staff console's calls (/api/..., notes/jobs.md §3.1 rows 11-32),
 * each answer computed from the town's data and the signed-in person.
 */
package server;

final class StaffApi implements TownServer.Area {
    private final TownServer server;

    StaffApi(TownServer server) {
        this.server = server;
    }

    @Override
    public Object answer(TownServer.Call call) throws Exception {
        return null;
    }
}
