package es.enidoc.app;

import static org.junit.Assert.assertEquals;

import app.search.ui.ComposeSearchSupport;
import org.junit.Test;

/** The typed server address becomes "https://host[:port]" (the connect screen's address, and the base of every call). */
public class AddressTest {
    @Test
    public void addressesKeepOnlySchemeHostAndAnOtherPort() {
        assertEquals("https://archivo.example", ComposeSearchSupport.normalizeServerUrl("  archivo.example/ "));
        assertEquals("https://archivo.example", ComposeSearchSupport.normalizeServerUrl("http://archivo.example:443/ciudadania"));
        assertEquals("https://archivo.example:8443", ComposeSearchSupport.normalizeServerUrl("https://archivo.example:8443/x/"));
        assertEquals("https://no es", ComposeSearchSupport.normalizeServerUrl("no es"));
    }
}
