/*
 * Part of the town server stand-in (TownServer): the employee portal's calls (/ciudadania/api/empleado... and /ciudadania/empleado/..., notes/jobs.md §3.3),
 * each answer computed from the town's data and the signed-in person.
 */
package server;

final class EmployeeApi implements TownServer.Area {
    private final TownServer server;

    EmployeeApi(TownServer server) {
        this.server = server;
    }

    @Override
    public Object answer(TownServer.Call call) throws Exception {
        return null;
    }
}
