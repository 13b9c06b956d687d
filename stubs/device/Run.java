/*
 * Starts the program on the phone stand-in: the town server stand-in on a port (-Dport, 0 = a free
 * one), the phone's trust in it, then PhoneSession playing the steps of the file given (or of standard
 * input). Exits non-zero when a step fails.
 */
package device;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import server.TownServer;

public final class Run {
    private Run() {}

    public static void main(String[] args) throws Exception {
        File steps = args.length > 0 ? new File(args[0]) : File.createTempFile("pasos", ".txt");
        if (args.length == 0) {
            steps.deleteOnExit();
            Files.write(steps.toPath(), System.in.readAllBytes());
        }
        TownServer server = TownServer.start(Integer.getInteger("port", 0));
        Trust.server(server.certificate());
        System.setProperty("phone.steps", steps.getAbsolutePath());
        System.setProperty("phone.server", server.address());
        System.out.println("Servidor: " + server.address());
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure failure : result.getFailures()) System.out.println("FALLO: " + failure.getTrace());
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
