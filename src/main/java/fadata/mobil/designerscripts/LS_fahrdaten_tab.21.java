package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/*
 * Lays out the named views of one screen design: sets their sizes, positions and text sizes
 * from the screen width, the screen height and a scale factor.
 */
public class LS_fahrdaten_tab
{
    //layout for screenSize:720x1396 Scale:1.75
    public static void LS_720x1396_1_75(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> hmregs,int width,int height,float scale)
    {
              // Each statement reads sizes and positions set above it, so the order has to stay as
              // it is. If a setter moves below a line that reads it, that line picks up the view's
              // earlier value. Every name must be a key of hmregs, because a missing key makes get
              // return null and the .vw access throws a NullPointerException.
              LayoutBuilder.setScaleRate(0.3d); //Auto Scale Font Size
                        // Most sizes have the form (fraction * width or height) * (factor *
                        // scale). At 720x1396 and scale 1.75 this width is 360 * 0.875 = 315, and
                        // the height on the next line is 418.8 * 0.175 = 73.29, truncated to 73.
                        hmregs.get("lblanzschueler").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
                        hmregs.get("lblanzschueler").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblanzschueler").vw.setLeft((int)((0d * scale)));
                        hmregs.get("lblanzschueler").vw.setTop((int)((0d * scale)));

                        // The date label takes what is left after lblanzschueler and a 40*scale
                        // right margin: 720 - (315 + 70) = 335.
                        hmregs.get("lblanzdatum").vw.setWidth((int)((1d * width) - ((hmregs.get("lblanzschueler").vw.getWidth()) + (40d * scale))));
                        hmregs.get("lblanzdatum").vw.setHeight((int)(((hmregs.get("lblanzschueler").vw.getHeight()) + (0d * scale))));
                        // The date label starts where lblanzschueler ends, at 315. Its right edge
                        // is then 650.
                        hmregs.get("lblanzdatum").vw.setLeft((int)((hmregs.get("lblanzschueler").vw.getLeft()) + (hmregs.get("lblanzschueler").vw.getWidth()) + (0d * scale)));
                        hmregs.get("lblanzdatum").vw.setTop((hmregs.get("lblanzschueler").vw.getTop()));

                        // No left is set for this view, so it keeps the left it already had. The
                        // same applies to the other views here that get no setLeft.
                        hmregs.get("lblabfahrt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
                        hmregs.get("lblabfahrt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // Each row in this stack starts 5*scale above the bottom of the one
                        // before, so rows overlap slightly. Here that is 0 + 73 - 8.75 = 64.25,
                        // truncated to 64.
                        hmregs.get("lblabfahrt").vw.setTop((int)((hmregs.get("lblanzschueler").vw.getTop()) + (hmregs.get("lblanzschueler").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("panabfahrtplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("panabfahrtplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("panabfahrtplus").vw.setTop((int)((hmregs.get("lblabfahrt").vw.getTop()) + (hmregs.get("lblabfahrt").vw.getHeight()) + (-5d * scale)));

                        // Each cell is a third of the panel width, so the panel's width must be
                        // set before this line. 157 / 3 = 52.33 truncates to 52, so the three
                        // cells take 156 and fit within 157.
                        hmregs.get("lblstdplus").vw.setWidth((int)((hmregs.get("panabfahrtplus").vw.getWidth()) / 3d));
                        hmregs.get("lblstdplus").vw.setHeight((hmregs.get("panabfahrtplus").vw.getHeight()));

                        hmregs.get("lblminplus").vw.setWidth((int)((hmregs.get("panabfahrtplus").vw.getWidth()) / 3d));
                        hmregs.get("lblminplus").vw.setHeight((hmregs.get("panabfahrtplus").vw.getHeight()));
                        // The cell starts at the right edge of lblstdplus, whose left is not set
                        // here, so the three cells chain from whatever left that view has.
                        hmregs.get("lblminplus").vw.setLeft(((hmregs.get("lblstdplus").vw.getLeft()) + (hmregs.get("lblstdplus").vw.getWidth())));

                        hmregs.get("lblmin1plus").vw.setHeight((hmregs.get("panabfahrtplus").vw.getHeight()));
                        hmregs.get("lblmin1plus").vw.setLeft(((hmregs.get("lblminplus").vw.getLeft()) + (hmregs.get("lblminplus").vw.getWidth())));
                        hmregs.get("lblmin1plus").vw.setTop((hmregs.get("lblminplus").vw.getTop()));
                        // The width is copied from lblminplus rather than divided again, so all
                        // three cells get the same truncated width. Setting it after the left is
                        // fine because the left does not read this view's width.
                        hmregs.get("lblmin1plus").vw.setWidth((hmregs.get("lblminplus").vw.getWidth()));

                        hmregs.get("lblabfahrtanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("lblabfahrtanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblabfahrtanzeige").vw.setTop((int)((hmregs.get("panabfahrtplus").vw.getTop()) + (hmregs.get("panabfahrtplus").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("panabfahrtminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("panabfahrtminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("panabfahrtminus").vw.setTop((int)((hmregs.get("lblabfahrtanzeige").vw.getTop()) + (hmregs.get("lblabfahrtanzeige").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("lblstdminus").vw.setWidth((int)((hmregs.get("panabfahrtminus").vw.getWidth()) / 3d));
                        hmregs.get("lblstdminus").vw.setHeight((hmregs.get("panabfahrtminus").vw.getHeight()));

                        hmregs.get("lblminminus").vw.setWidth((int)((hmregs.get("panabfahrtminus").vw.getWidth()) / 3d));
                        hmregs.get("lblminminus").vw.setHeight((hmregs.get("panabfahrtminus").vw.getHeight()));
                        hmregs.get("lblminminus").vw.setLeft(((hmregs.get("lblstdminus").vw.getLeft()) + (hmregs.get("lblstdminus").vw.getWidth())));

                        hmregs.get("lblmin1minus").vw.setHeight((hmregs.get("panabfahrtminus").vw.getHeight()));
                        hmregs.get("lblmin1minus").vw.setLeft(((hmregs.get("lblminminus").vw.getLeft()) + (hmregs.get("lblminminus").vw.getWidth())));
                        hmregs.get("lblmin1minus").vw.setTop((hmregs.get("lblminminus").vw.getTop()));
                        hmregs.get("lblmin1minus").vw.setWidth((hmregs.get("lblminminus").vw.getWidth()));

                        hmregs.get("lbleinheit").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("lbleinheit").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view is right-aligned to width - 40*scale, so its own width must be
                        // set first. With 283 wide the left is 720 - (70 + 283) = 367, and the
                        // right edge at 650 lines up with lblanzdatum's right edge.
                        hmregs.get("lbleinheit").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("lbleinheit").vw.getWidth()))));
                        // The right-hand column stacks under lblanzdatum, while the left-hand
                        // column stacks under lblanzschueler.
                        hmregs.get("lbleinheit").vw.setTop((int)((hmregs.get("lblanzdatum").vw.getTop()) + (hmregs.get("lblanzdatum").vw.getHeight()) + (-5d * scale)));

                        hmregs.get("paneinheitplus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("paneinheitplus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("paneinheitplus").vw.setTop((int)((hmregs.get("lbleinheit").vw.getTop()) + (hmregs.get("lbleinheit").vw.getHeight()) + (-5d * scale)));
                        // The left is set after the width because it reads the panel's own width:
                        // 720 - (70 + 157) = 493.
                        hmregs.get("paneinheitplus").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("paneinheitplus").vw.getWidth()))));

                        hmregs.get("lbleinheitplus").vw.setWidth((int)((hmregs.get("paneinheitplus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheitplus").vw.setHeight((hmregs.get("paneinheitplus").vw.getHeight()));

                        hmregs.get("lbleinheit5plus").vw.setWidth((int)((hmregs.get("paneinheitplus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheit5plus").vw.setHeight((hmregs.get("paneinheitplus").vw.getHeight()));
                        hmregs.get("lbleinheit5plus").vw.setLeft(((hmregs.get("lbleinheitplus").vw.getLeft()) + (hmregs.get("lbleinheitplus").vw.getWidth())));
                        hmregs.get("lbleinheit5plus").vw.setTop((hmregs.get("lbleinheitplus").vw.getTop()));

                        hmregs.get("lbleinheit1plus").vw.setHeight((hmregs.get("lbleinheit5plus").vw.getHeight()));
                        hmregs.get("lbleinheit1plus").vw.setLeft(((hmregs.get("lbleinheit5plus").vw.getLeft()) + (hmregs.get("lbleinheit5plus").vw.getWidth())));
                        hmregs.get("lbleinheit1plus").vw.setTop((hmregs.get("lbleinheit5plus").vw.getTop()));
                        hmregs.get("lbleinheit1plus").vw.setWidth((hmregs.get("lbleinheit5plus").vw.getWidth()));

                        hmregs.get("lbleinheitanzeige").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("lbleinheitanzeige").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lbleinheitanzeige").vw.setTop((int)((hmregs.get("paneinheitplus").vw.getTop()) + (hmregs.get("paneinheitplus").vw.getHeight()) + (-5d * scale)));
                        hmregs.get("lbleinheitanzeige").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("lbleinheitanzeige").vw.getWidth()))));

                        hmregs.get("paneinheitminus").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
                        hmregs.get("paneinheitminus").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("paneinheitminus").vw.setTop((int)((hmregs.get("lbleinheitanzeige").vw.getTop()) + (hmregs.get("lbleinheitanzeige").vw.getHeight()) + (-5d * scale)));
                        hmregs.get("paneinheitminus").vw.setLeft((int)((1d * width) - ((40d * scale) + (hmregs.get("paneinheitminus").vw.getWidth()))));

                        hmregs.get("lbleinheitminus").vw.setWidth((int)((hmregs.get("paneinheitminus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheitminus").vw.setHeight((hmregs.get("paneinheitminus").vw.getHeight()));

                        hmregs.get("lbleinheit5minus").vw.setWidth((int)((hmregs.get("paneinheitminus").vw.getWidth()) / 3d));
                        hmregs.get("lbleinheit5minus").vw.setHeight((hmregs.get("paneinheitminus").vw.getHeight()));
                        hmregs.get("lbleinheit5minus").vw.setLeft(((hmregs.get("lbleinheitminus").vw.getLeft()) + (hmregs.get("lbleinheitminus").vw.getWidth())));
                        hmregs.get("lbleinheit5minus").vw.setTop((hmregs.get("lbleinheitminus").vw.getTop()));

                        hmregs.get("lbleinheit1minus").vw.setHeight((hmregs.get("lbleinheit5minus").vw.getHeight()));
                        hmregs.get("lbleinheit1minus").vw.setLeft(((hmregs.get("lbleinheit5minus").vw.getLeft()) + (hmregs.get("lbleinheit5minus").vw.getWidth())));
                        hmregs.get("lbleinheit1minus").vw.setTop((hmregs.get("lbleinheit5minus").vw.getTop()));
                        hmregs.get("lbleinheit1minus").vw.setWidth((hmregs.get("lbleinheit5minus").vw.getWidth()));

                        hmregs.get("lblklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // This row is placed 2*scale below the panel instead of overlapping it
                        // like the rows above.
                        hmregs.get("lblklasse").vw.setTop((int)((hmregs.get("panabfahrtminus").vw.getTop()) + (hmregs.get("panabfahrtminus").vw.getHeight()) + (2d * scale)));

                        hmregs.get("lblauswahlklasse").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlklasse").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view sits directly under lblklasse with no gap.
                        hmregs.get("lblauswahlklasse").vw.setTop(((hmregs.get("lblklasse").vw.getTop()) + (hmregs.get("lblklasse").vw.getHeight())));

                        hmregs.get("lblauswahlklassealle").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlklassealle").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblauswahlklassealle").vw.setTop(((hmregs.get("lblklasse").vw.getTop()) + (hmregs.get("lblklasse").vw.getHeight())));
                        // The view takes the same top as lblauswahlklasse and sits 2*scale to the
                        // right of lblklasse.
                        hmregs.get("lblauswahlklassealle").vw.setLeft((int)((hmregs.get("lblklasse").vw.getLeft()) + (hmregs.get("lblklasse").vw.getWidth()) + (2d * scale)));

                        hmregs.get("lblkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblkfz").vw.setTop((hmregs.get("lblklasse").vw.getTop()));
                        // The view shares lblklasse's top and continues the row 2*scale right of
                        // lblauswahlklassealle.
                        hmregs.get("lblkfz").vw.setLeft((int)((hmregs.get("lblauswahlklassealle").vw.getLeft()) + (hmregs.get("lblauswahlklassealle").vw.getWidth()) + (2d * scale)));

                        hmregs.get("lblauswahlkfz").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlkfz").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblauswahlkfz").vw.setTop((hmregs.get("lblauswahlklasse").vw.getTop()));
                        // lblkfz and lblauswahlkfz share a left, so the value sits under its
                        // caption.
                        hmregs.get("lblauswahlkfz").vw.setLeft((hmregs.get("lblkfz").vw.getLeft()));

                        hmregs.get("lblfahrtbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblfahrtbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The top follows the right-hand column (paneinheitminus) while the left
                        // follows lblkfz. Its row can therefore differ from that of lblklasse and
                        // lblkfz.
                        hmregs.get("lblfahrtbezeichnung").vw.setTop((int)((hmregs.get("paneinheitminus").vw.getTop()) + (hmregs.get("paneinheitminus").vw.getHeight()) + (2d * scale)));
                        hmregs.get("lblfahrtbezeichnung").vw.setLeft((int)((hmregs.get("lblkfz").vw.getLeft()) + (hmregs.get("lblkfz").vw.getWidth()) + (2d * scale)));

                        hmregs.get("lblauswahlfahrbezeichnung").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
                        hmregs.get("lblauswahlfahrbezeichnung").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lblauswahlfahrbezeichnung").vw.setTop(((hmregs.get("lblfahrtbezeichnung").vw.getTop()) + (hmregs.get("lblfahrtbezeichnung").vw.getHeight())));
                        hmregs.get("lblauswahlfahrbezeichnung").vw.setLeft((hmregs.get("lblfahrtbezeichnung").vw.getLeft()));

                        hmregs.get("lblsonder").vw.setWidth((int)((0.5d * width) * (0.14d * scale)));
                        hmregs.get("lblsonder").vw.setHeight((int)((0.3d * height) * (0.2d * scale)));
                        hmregs.get("lblsonder").vw.setLeft((int)((hmregs.get("lblfahrtbezeichnung").vw.getLeft()) + (hmregs.get("lblfahrtbezeichnung").vw.getWidth()) + (5d * scale)));
                        // The view is bottom-aligned with lblauswahlfahrbezeichnung: top = that
                        // view's bottom minus its own height. That is why the height is set first;
                        // 418.8 * 0.35 = 146.58 is truncated to 146.
                        hmregs.get("lblsonder").vw.setTop(((hmregs.get("lblauswahlfahrbezeichnung").vw.getTop()) + (hmregs.get("lblauswahlfahrbezeichnung").vw.getHeight()) - (hmregs.get("lblsonder").vw.getHeight())));

                        hmregs.get("panstart").vw.setTop((int)((hmregs.get("lblauswahlfahrbezeichnung").vw.getTop()) + (hmregs.get("lblauswahlfahrbezeichnung").vw.getHeight()) + (5d * scale)));
                        hmregs.get("panstart").vw.setWidth((int)((1d * width) - (20d * scale)));
                        // The height reaches down to 80*scale above the bottom of the screen, so
                        // it needs the top set two lines up. The result is not clamped, so a top
                        // greater than height - 80*scale gives a negative height.
                        hmregs.get("panstart").vw.setHeight((int)((1d * height) - ((hmregs.get("panstart").vw.getTop()) + (80d * scale))));

                        hmregs.get("lblbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
                        hmregs.get("lblbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));

                        hmregs.get("lblauswahlbegleitfahrzeug").vw.setWidth((int)((0.5d * width) * (0.53d * scale)));
                        hmregs.get("lblauswahlbegleitfahrzeug").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view starts at the right edge of lblbegleitfahrzeug. Neither view
                        // gets a top here.
                        hmregs.get("lblauswahlbegleitfahrzeug").vw.setLeft(((hmregs.get("lblbegleitfahrzeug").vw.getLeft()) + (hmregs.get("lblbegleitfahrzeug").vw.getWidth())));

                        hmregs.get("lbltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
                        hmregs.get("lbltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        hmregs.get("lbltreffpunkt").vw.setTop((int)((hmregs.get("lblbegleitfahrzeug").vw.getTop()) + (hmregs.get("lblbegleitfahrzeug").vw.getHeight()) + (5d * scale)));

                        hmregs.get("txtauswahltreffpunkt").vw.setWidth((int)((0.5d * width) * (0.43d * scale)));
                        hmregs.get("txtauswahltreffpunkt").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
                        // The top follows lblauswahlbegleitfahrzeug while lbltreffpunkt follows
                        // lblbegleitfahrzeug. The two rows line up only if those two views share a
                        // top.
                        hmregs.get("txtauswahltreffpunkt").vw.setTop((int)((hmregs.get("lblauswahlbegleitfahrzeug").vw.getTop()) + (hmregs.get("lblauswahlbegleitfahrzeug").vw.getHeight()) + (5d * scale)));
                        hmregs.get("txtauswahltreffpunkt").vw.setLeft(((hmregs.get("lbltreffpunkt").vw.getLeft()) + (hmregs.get("lbltreffpunkt").vw.getWidth())));

                        hmregs.get("lblpfeil").vw.setWidth((int)((0.5d * width) * (0.09375d * scale)));
                        hmregs.get("lblpfeil").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));
                        // The view is offset 3*scale = 5.25 below the text field's top and sits at
                        // the field's right edge.
                        hmregs.get("lblpfeil").vw.setTop((int)((hmregs.get("txtauswahltreffpunkt").vw.getTop()) + (3d * scale)));
                        hmregs.get("lblpfeil").vw.setLeft(((hmregs.get("txtauswahltreffpunkt").vw.getLeft()) + (hmregs.get("txtauswahltreffpunkt").vw.getWidth())));

                        hmregs.get("btvormerken").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btvormerken").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btvormerken").vw.setTop((int)((hmregs.get("lblpfeil").vw.getTop()) + (hmregs.get("lblpfeil").vw.getHeight()) + (20d * scale)));

                        hmregs.get("btunterschrift").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btunterschrift").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btunterschrift").vw.setTop((hmregs.get("btvormerken").vw.getTop()));
                        // The gap is (0.5 * width) * (0.075 * scale) = 360 * 0.13125 = 47.25. This
                        // puts the left 196 + 47.25 past btvormerken's left.
                        hmregs.get("btunterschrift").vw.setLeft((int)((hmregs.get("btvormerken").vw.getLeft()) + (hmregs.get("btvormerken").vw.getWidth()) + ((0.5d * width) * (0.075d * scale))));

                        hmregs.get("btabbruch").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btabbruch").vw.setTop((int)((hmregs.get("btvormerken").vw.getTop()) + (hmregs.get("btvormerken").vw.getHeight()) + (5d * scale)));

                        hmregs.get("btspeichern").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
                        hmregs.get("btspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btspeichern").vw.setTop((hmregs.get("btabbruch").vw.getTop()));
                        // btspeichern reuses btunterschrift's left, so the two buttons form a
                        // column.
                        hmregs.get("btspeichern").vw.setLeft((hmregs.get("btunterschrift").vw.getLeft()));

                        // panunterschrift takes its top, width and height from panstart but not
                        // its left, so this must follow panstart's height on the line above.
                        hmregs.get("panunterschrift").vw.setTop((hmregs.get("panstart").vw.getTop()));
                        hmregs.get("panunterschrift").vw.setWidth((hmregs.get("panstart").vw.getWidth()));
                        hmregs.get("panunterschrift").vw.setHeight((hmregs.get("panstart").vw.getHeight()));

                        hmregs.get("btunterschriftloeschen").vw.setWidth((int)((0.5d * width) * (0.093d * scale)));
                        hmregs.get("btunterschriftloeschen").vw.setHeight((int)((0.3d * height) * (0.1d * scale)));

                        hmregs.get("btunterschriftabbruch").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
                        hmregs.get("btunterschriftabbruch").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        // These buttons chain left to right with 5*scale gaps, starting from
                        // btunterschriftloeschen, whose left and top are not set here.
                        hmregs.get("btunterschriftabbruch").vw.setLeft((int)((hmregs.get("btunterschriftloeschen").vw.getLeft()) + (hmregs.get("btunterschriftloeschen").vw.getWidth()) + (5d * scale)));

                        hmregs.get("btunterschrfitspeichern").vw.setWidth((int)((0.5d * width) * (0.34d * scale)));
                        hmregs.get("btunterschrfitspeichern").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("btunterschrfitspeichern").vw.setLeft((int)((hmregs.get("btunterschriftabbruch").vw.getLeft()) + (hmregs.get("btunterschriftabbruch").vw.getWidth()) + (5d * scale)));

                        hmregs.get("panunterschriftfeld").vw.setWidth((int)((hmregs.get("panunterschrift").vw.getWidth()) - (20d * scale)));
                        // The field goes 5*scale below the button row and is 20*scale narrower
                        // than panunterschrift. Its height is not set here.
                        hmregs.get("panunterschriftfeld").vw.setTop((int)((hmregs.get("btunterschriftabbruch").vw.getTop()) + (hmregs.get("btunterschriftabbruch").vw.getHeight()) + (5d * scale)));

                        // This copies all four values from panunterschrift, including the left
                        // that is not set here. It must therefore run after panunterschrift has
                        // taken panstart's top, width and height.
                        hmregs.get("panpruefung").vw.setTop((hmregs.get("panunterschrift").vw.getTop()));
                        hmregs.get("panpruefung").vw.setLeft((hmregs.get("panunterschrift").vw.getLeft()));
                        hmregs.get("panpruefung").vw.setWidth((hmregs.get("panunterschrift").vw.getWidth()));
                        hmregs.get("panpruefung").vw.setHeight((hmregs.get("panunterschrift").vw.getHeight()));

                        hmregs.get("lblpruefungsergebnisse").vw.setWidth((int)((0.5d * width) * (0.5d * scale)));
                        hmregs.get("lblpruefungsergebnisse").vw.setHeight((int)((0.3d * height) * (0.12d * scale)));
                        // The heading shares its top with btunterschriftabbruch.
                        hmregs.get("lblpruefungsergebnisse").vw.setTop((hmregs.get("btunterschriftabbruch").vw.getTop()));

                        hmregs.get("rbnichterfassen").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("rbnichterfassen").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("rbnichterfassen").vw.setTop((int)((hmregs.get("lblpruefungsergebnisse").vw.getTop()) + (hmregs.get("lblpruefungsergebnisse").vw.getHeight()) + (5d * scale)));

                        hmregs.get("rbnichtbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("rbnichtbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("rbnichtbestanden").vw.setTop((int)((hmregs.get("rbnichterfassen").vw.getTop()) + (hmregs.get("rbnichterfassen").vw.getHeight()) + (3d * scale)));

                        hmregs.get("rbbestanden").vw.setWidth((int)((0.5d * width) * (0.45d * scale)));
                        hmregs.get("rbbestanden").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
                        hmregs.get("rbbestanden").vw.setTop((int)((hmregs.get("rbnichtbestanden").vw.getTop()) + (hmregs.get("rbnichtbestanden").vw.getHeight()) + (3d * scale)));

                        hmregs.get("btpruefergebnisok").vw.setWidth((int)((0.5d * width) * (0.125d * scale)));
                        hmregs.get("btpruefergebnisok").vw.setHeight((int)((0.3d * height) * (0.15d * scale)));
                        hmregs.get("btpruefergebnisok").vw.setTop((int)((hmregs.get("rbbestanden").vw.getTop()) + (hmregs.get("rbbestanden").vw.getHeight()) + (5d * scale)));

    
           //Center controls
             hmregs.get("lblpruefungsergebnisse").vw.setLeft((int)(0.5d*width -hmregs.get("lblpruefungsergebnisse").vw.getWidth()/2));
             
             // The centering reads widths set in the block above, so these lines must stay after
             // every setWidth of the views they center. They center on half the screen width, not
             // on the width of any panel.
             hmregs.get("rbnichtbestanden").vw.setLeft((int)(0.5d*width -hmregs.get("rbnichtbestanden").vw.getWidth()/2));
             
             hmregs.get("rbnichterfassen").vw.setLeft((int)(0.5d*width -hmregs.get("rbnichterfassen").vw.getWidth()/2));
             
             hmregs.get("rbbestanden").vw.setLeft((int)(0.5d*width -hmregs.get("rbbestanden").vw.getWidth()/2));
             
             // With a width of 360 * 0.125 * 1.75 = 78.75, truncated to 78, the left is 360 - 39 =
             // 321.
             hmregs.get("btpruefergebnisok").vw.setLeft((int)(0.5d*width -hmregs.get("btpruefergebnisok").vw.getWidth()/2));
             
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblanzschueler").vw).setTextSize(17f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblanzdatum").vw).setTextSize(17f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblabfahrt").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lbleinheit").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblabfahrtanzeige").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lbleinheitanzeige").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblklasse").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlklasse").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblkfz").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlkfz").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblfahrtbezeichnung").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlfahrbezeichnung").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblbegleitfahrzeug").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblauswahlbegleitfahrzeug").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lbltreffpunkt").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("txtauswahltreffpunkt").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblpfeil").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btvormerken").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschrift").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btabbruch").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btspeichern").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschrfitspeichern").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschriftabbruch").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btunterschriftloeschen").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("lblpruefungsergebnisse").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("rbnichterfassen").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("rbnichtbestanden").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("rbbestanden").vw).setTextSize(15f);
             ((LayoutBuilder.DesignerTextSizeMethod)hmregs.get("btpruefergebnisok").vw).setTextSize(15f);
             

    } 



}
