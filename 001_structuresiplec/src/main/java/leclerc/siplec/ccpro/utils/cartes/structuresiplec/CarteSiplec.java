package leclerc.siplec.ccpro.utils.cartes.structuresiplec;

/**
 * One card of the file.
 */
public class CarteSiplec {
    public CarteCCPro carteCCPro;
    public CarteEnergeo carteEnergeo;
    public BadgeEurotoll badgeEurotoll;
    public BadgeLibert badgeLibert;
}
