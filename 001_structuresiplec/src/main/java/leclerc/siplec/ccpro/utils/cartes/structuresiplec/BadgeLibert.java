/*
 * Plain public-field holder for one LiberT badge: number, status, two dates, three Tarif lists and
 * a monthly billing flag, with no behavior.
 */
package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import java.util.Date;
import java.util.List;

public class BadgeLibert {
    public String numBadgeLiberT;
    public String statutBadgeLiberT;
    public Date dateEncodageLiberT;
    public Date dateStatutLiberT;
    public List<Tarif> tarifAnnuelliberT;
    public List<Tarif> tarifMensuelLiberT;
    public boolean factuMensuelLiberT;
    public List<Tarif> fraisGestionLiberT;
}
