/*
 * Plain public-field holder for Energeo card data: five Tarif fee lists and an expiry date, with
 * no behavior.
 */
package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import java.util.Date;
import java.util.List;

public class CarteEnergeo {
    public List<Tarif> fraisEmissionEnergeo;
    public List<Tarif> fraisReemissionEnergeo;
    public List<Tarif> fraisGestionEnergeo;
    public List<Tarif> fraisGestionPrefEnergeo;
    public List<Tarif> fraisRenouvellementEnergeo;
    public Date dateExpirationEnergeo;
}
