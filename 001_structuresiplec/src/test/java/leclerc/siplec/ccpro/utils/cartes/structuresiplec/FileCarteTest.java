/*
 * Checks FileCarte.ofFile against the sample file and against two malformed inputs; the sample
 * path is relative, so the tests must run from the module directory.
 */
package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileCarteTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheSampleFile() throws Exception {
        // The sample writes dates as day/month/year, so expected values are parsed with that
        // pattern before being compared with the Date fields.
        SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        CarteSiplec[] cartes = FileCarte.ofFile(new File("../example/cartes.json")).cartes;
        assertEquals(2, cartes.length);
        Tarif tarif = cartes[0].carteCCPro.tarifQuinzaineCcpro.get(0);
        assertEquals(df.parse("01/01/2027"), tarif.dateDebut);
        assertEquals(new BigDecimal("12.50"), tarif.montant);
        // A tariff list absent from the file is expected to stay null, not become empty.
        assertNull(cartes[0].carteCCPro.tarifMensuelCcpro);
        assertEquals(df.parse("31/12/2028"), cartes[0].carteEnergeo.dateExpirationEnergeo);
        assertEquals("250001234", cartes[1].badgeEurotoll.numBadgeEurotoll);
        assertTrue(cartes[1].badgeLibert.factuMensuelLiberT);
    }

    @Test
    public void rejectsAnotherDateLayoutAndAnUnknownKey() throws Exception {
        // One input uses an ISO date instead of dd/MM/yyyy, the other an unknown key; each must
        // make ofFile throw IOException.
        for (String json : new String[] {
                "{\"cartes\":[{\"carteEnergeo\":{\"dateExpirationEnergeo\":\"2028-12-31\"}}]}",
                "{\"cartes\":[{\"badgeLibert\":{\"tarifAnnuelLiberT\":[]}}]}"}) {
            File file = tmp.newFile();
            Files.write(file.toPath(), json.getBytes("UTF-8"));
            try {
                FileCarte.ofFile(file);
                // Reached only if ofFile returns normally; the JSON becomes the failure message,
                // showing which input was accepted.
                fail(json);
            } catch (IOException expected) {
            }
        }
    }
}
