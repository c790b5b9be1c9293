// Stand-in for Material3 TonalPalette (dynamicTonalPalette(context) result; neutral*/neutralVariant*/primary*/secondary*/tertiary* long fields) (Compose UI side, compile level).
package app.layout;

/**
 * Each tone here is a writable field that stays 0 unless assigned, while Material3's TonalPalette
 * receives every tone read-only through its constructor.
 */
public class SystemTones {
    public long neutral0;
    public long neutral10;
    public long neutral100;
    public long neutral12;
    public long neutral17;
    public long neutral20;
    public long neutral22;
    public long neutral24;
    public long neutral4;
    public long neutral6;
    public long neutral87;
    public long neutral90;
    public long neutral92;
    public long neutral94;
    public long neutral95;
    public long neutral96;
    public long neutral98;
    public long neutralVariant30;
    public long neutralVariant50;
    public long neutralVariant60;
    public long neutralVariant80;
    public long neutralVariant90;
    public long primary10;
    public long primary100;
    public long primary20;
    public long primary30;
    public long primary40;
    public long primary80;
    public long primary90;
    public long secondary10;
    public long secondary100;
    public long secondary20;
    public long secondary30;
    public long secondary40;
    public long secondary80;
    public long secondary90;
    public long tertiary10;
    public long tertiary100;
    public long tertiary20;
    public long tertiary30;
    public long tertiary40;
    public long tertiary80;
    public long tertiary90;
}
