import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.text.SimpleDateFormat;
import leclerc.siplec.ccpro.utils.cartes.structuresiplec.FileCarte;
import org.cyberix.util.Version;

/**
 * Prints the version, then the cards read from the file named by the first argument.
 */
public class ReadCartes {
    public static void main(String[] args) throws Exception {
        System.out.println(Version.appVersion + " " + Version.buildNumber + " " + Version.build_time);
        FileCarte file = FileCarte.ofFile(new File(args[0]));
        System.out.println(new ObjectMapper().setDateFormat(new SimpleDateFormat("dd/MM/yyyy"))
                .writerWithDefaultPrettyPrinter().writeValueAsString(file.cartes));
    }
}
