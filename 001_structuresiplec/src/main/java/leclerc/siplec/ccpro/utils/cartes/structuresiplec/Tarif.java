package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One tariff line: the amount that applies from dateDebut on.
 */
public class Tarif {
    public Date dateDebut;
    public BigDecimal montant;
}
