/*
 * Plain public-field holder for one Eurotoll badge: number, status, two dates, two Tarif lists and
 * a fortnightly billing flag, with no behavior.
 */
package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

import java.util.Date;
import java.util.List;

public class BadgeEurotoll {
    public String numBadgeEurotoll;
    public String statutBadgeEurotoll;
    public Date dateEncodageEurotoll;
    public Date dateStatutEurotoll;
    public List<Tarif> fraisGestionEurotoll;
    public List<Tarif> tarifQuinzaineEurotoll;
    public boolean factuQuinzaineEurotoll;

}
