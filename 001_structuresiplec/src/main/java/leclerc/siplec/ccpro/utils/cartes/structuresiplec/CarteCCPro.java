/*
 * Holds two public Tarif lists, one fortnightly and one monthly, with no logic.
 */
package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import java.util.List;

public class CarteCCPro {
    public List<Tarif> tarifQuinzaineCcpro;
    public List<Tarif> tarifMensuelCcpro;
}
