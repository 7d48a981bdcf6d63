package fadata.mobil.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_start_tab {

public static void LS_720x1344_2(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    //Fahrtag zurück Button
    views.get("bttagzurueck").vw.setWidth((int)((0.5d * width) * (0.12d * scale)));
    views.get("bttagzurueck").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
    //Button Kalender
    views.get("btkalender").vw.setWidth((int)((0.5d * width) * (0.4d * scale)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2));
    //Fahrtag vor Button
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
    //Label Fahrlehrer
    views.get("lblfahrlehrer").vw.setWidth((int)((0.5d * width) * (0.3125d * scale)));
    views.get("lblfahrlehrer").vw.setHeight((int)((0.3d * height) * (0.11d * scale)));
    views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Fahrlehrer
    views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0d * width - views.get("lblfahrlehrer").vw.getWidth()));
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    //Label Schüler
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Schüler
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    //Panel Termine
    views.get("pantermine").vw.setWidth((int) (1.0d * width));
    views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0d * scale));
    views.get("pantermine").vw.setHeight((int) (0.95d * height - 3.0d * views.get("bttagzurueck").vw.getHeight() - 70.0d * scale));
    //Label Fahrstunden im Fahrtag
    views.get("lblfahrstd").vw.setWidth((int) ((0.5d * width) * (0.21d * scale)));
    views.get("lblfahrstd").vw.setHeight((int) ((0.3d * height) * (0.11d * scale)));
    //Liste der Termine
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
    //Anzeige für Gesamt Fahrstunden im Fahrtag
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    //Label Gesamtstunden des Schülers
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    //Anzeige für Gesamt Fahrstunden des Schülers
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
    //Font size adjustments
    ((DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15);
}

public static void LS_1600x2452_2_25(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    //Fahrtag zurück Button
    views.get("bttagzurueck").vw.setWidth((int)((0.5d * width) * (0.1d * scale)));
    views.get("bttagzurueck").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));
    //Button Kalender
    views.get("btkalender").vw.setWidth((int)((0.5d * width) * (0.25d * scale)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2));
    //Fahrtag vor Button
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
    //Label Fahrlehrer
    views.get("lblfahrlehrer").vw.setWidth((int)((0.5d * width) * (0.2d * scale)));
    views.get("lblfahrlehrer").vw.setHeight((int)((0.25d * height) * (0.09d * scale)));
    views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Fahrlehrer
    views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0d * width - views.get("lblfahrlehrer").vw.getWidth()));
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    //Label Schüler
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Schüler
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    //Panel Termine
    views.get("pantermine").vw.setWidth((int) (1.0d * width));
    views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0d * scale));
    views.get("pantermine").vw.setHeight((int) (1.0d * height - 3.0d * views.get("bttagzurueck").vw.getHeight() - 100.0d * scale));
    //Label Fahrstunden im Fahrtag
    views.get("lblfahrstd").vw.setWidth((int) ((0.5d * width) * (0.15d * scale)));
    views.get("lblfahrstd").vw.setHeight((int) ((0.25d * height) * (0.09d * scale)));
    //Liste der Termine
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
    //Anzeige für Gesamt Fahrstunden im Fahrtag
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    //Label Gesamtstunden des Schülers
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    //Anzeige für Gesamt Fahrstunden des Schülers
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
    //Font size adjustments
    ((DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(15);
    ((DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(15);
}

public static void LS_1440x2792_3_5(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
    //Fahrtag zurück Button
    views.get("bttagzurueck").vw.setWidth((int)((0.2d * width) * (0.175d * scale)));
    views.get("bttagzurueck").vw.setHeight((int)((0.1d * height) * (0.175d * scale)));
    //Button Kalender
    views.get("btkalender").vw.setWidth((int)((0.25d * width) * (0.4d * scale)));
    views.get("btkalender").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("btkalender").vw.setLeft((int) (0.5d * width - views.get("btkalender").vw.getWidth()/2));
    //Fahrtag vor Button
    views.get("bttagvor").vw.setWidth(views.get("bttagzurueck").vw.getWidth());
    views.get("bttagvor").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("bttagvor").vw.setLeft((views.get("btkalender").vw.getLeft() + views.get("btkalender").vw.getWidth()) + (views.get("btkalender").vw.getLeft() - (views.get("bttagzurueck").vw.getLeft() + views.get("bttagzurueck").vw.getWidth())));
    //Label Fahrlehrer
    views.get("lblfahrlehrer").vw.setWidth((int)((0.3d * width) * (0.3125d * scale)));
    views.get("lblfahrlehrer").vw.setHeight(views.get("bttagzurueck").vw.getHeight());
    views.get("lblfahrlehrer").vw.setTop((int) (views.get("bttagzurueck").vw.getTop() + views.get("bttagzurueck").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Fahrlehrer
    views.get("lblauswahlfahrlehrer").vw.setWidth((int) (1.0d * width - views.get("lblfahrlehrer").vw.getWidth()));
    views.get("lblauswahlfahrlehrer").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblauswahlfahrlehrer").vw.setTop(views.get("lblfahrlehrer").vw.getTop());
    views.get("lblauswahlfahrlehrer").vw.setLeft(views.get("lblfahrlehrer").vw.getLeft() + views.get("lblfahrlehrer").vw.getWidth());
    //Label Schüler
    views.get("lblschueler").vw.setWidth(views.get("lblfahrlehrer").vw.getWidth());
    views.get("lblschueler").vw.setHeight(views.get("lblfahrlehrer").vw.getHeight());
    views.get("lblschueler").vw.setTop((int) (views.get("lblfahrlehrer").vw.getTop() + views.get("lblfahrlehrer").vw.getHeight() + 5.0d*scale));
    //Label Auswahl Schüler
    views.get("lblauswahlschueler").vw.setWidth(views.get("lblauswahlfahrlehrer").vw.getWidth());
    views.get("lblauswahlschueler").vw.setHeight(views.get("lblauswahlfahrlehrer").vw.getHeight());
    views.get("lblauswahlschueler").vw.setTop(views.get("lblschueler").vw.getTop());
    views.get("lblauswahlschueler").vw.setLeft(views.get("lblschueler").vw.getLeft() + views.get("lblschueler").vw.getWidth());
    //Panel Termine
    views.get("pantermine").vw.setWidth((int) (1.0d * width));
    views.get("pantermine").vw.setTop((int) (views.get("lblschueler").vw.getTop() + views.get("lblschueler").vw.getHeight() + 5.0d * scale));
    views.get("pantermine").vw.setHeight((int) (1.0d * height - 3.0d * views.get("bttagzurueck").vw.getHeight() - 90.0d * scale));
    //Label Fahrstunden im Fahrtag
    views.get("lblfahrstd").vw.setWidth((int) ((0.25d * width) * (0.2d * scale)));
    views.get("lblfahrstd").vw.setHeight((int) (views.get("bttagzurueck").vw.getHeight() - 5.0d * scale));
    //Liste der Termine
    views.get("lsttermine").vw.setWidth(views.get("pantermine").vw.getWidth());
    views.get("lsttermine").vw.setHeight(views.get("pantermine").vw.getHeight() - views.get("lblfahrstd").vw.getHeight());
    views.get("lblfahrstd").vw.setTop(views.get("lsttermine").vw.getTop() + views.get("lsttermine").vw.getHeight());
    //Anzeige für Gesamt Fahrstunden im Fahrtag
    views.get("lblanzeigefahrstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigefahrstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigefahrstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigefahrstd").vw.setLeft(views.get("lblfahrstd").vw.getLeft() + views.get("lblfahrstd").vw.getWidth());
    //Label Gesamtstunden des Schülers
    views.get("lblgesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblgesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    //Anzeige für Gesamt Fahrstunden des Schülers
    views.get("lblanzeigegesamtstd").vw.setWidth(views.get("lblfahrstd").vw.getWidth());
    views.get("lblanzeigegesamtstd").vw.setHeight(views.get("lblfahrstd").vw.getHeight());
    views.get("lblanzeigegesamtstd").vw.setTop(views.get("lblfahrstd").vw.getTop());
    views.get("lblanzeigegesamtstd").vw.setLeft(views.get("pantermine").vw.getLeft() + views.get("pantermine").vw.getWidth() - views.get("lblanzeigegesamtstd").vw.getWidth());
    views.get("lblgesamtstd").vw.setLeft(views.get("lblanzeigegesamtstd").vw.getLeft() - views.get("lblgesamtstd").vw.getWidth());
    //Font size adjustments
    ((DesignerTextSizeMethod)views.get("bttagzurueck").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("bttagvor").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("btkalender").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblfahrlehrer").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblauswahlfahrlehrer").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblschueler").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblauswahlschueler").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblfahrstd").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblanzeigefahrstd").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblgesamtstd").vw).setTextSize(14);
    ((DesignerTextSizeMethod)views.get("lblanzeigegesamtstd").vw).setTextSize(14);
}
}
