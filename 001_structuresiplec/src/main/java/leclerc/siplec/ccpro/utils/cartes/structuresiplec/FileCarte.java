/*
 * Reads a JSON file into a FileCarte whose cartes array holds CarteSiplec records, through one
 * shared Jackson mapper that reads dates as dd/MM/yyyy text.
 */
package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;

public class FileCarte {
    private static final ObjectMapper om = new ObjectMapper().setDateFormat(new SimpleDateFormat("dd/MM/yyyy"));
    public CarteSiplec[] cartes;

    /**
     * Throws IOException if the file cannot be read or does not map onto this class.
     */
    public static FileCarte ofFile(File file) throws IOException {
        return om.readerFor(FileCarte.class).readValue(file);
    }

}
