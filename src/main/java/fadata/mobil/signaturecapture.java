package fadata.mobil;

import anywheresoftware.b4a.BA;

// Signature capture: the finger draws line segments on a panel's canvas; the strokes' points are
// kept and _signaturetostring turns the last signature drawn into text in _spath.
// Text form of _spath (a subset of SVG path data): every stroke is "M<x>,<y>" for its first point
// followed by "L<x>,<y>" for each further point; x and y are whole pixels of the panel, e.g.
// "M10,20L30,40L50,45M100,100L110,120" for two strokes. No signature gives "".
public class signaturecapture {
private static signaturecapture mostCurrent = new signaturecapture();
public anywheresoftware.b4a.keywords.Common __c = null;
// The text of the last signature drawn, set by _signaturetostring.
public static String _spath = "";
// The signature drawn last (set by Initialize, _panel_touch and _clear).
public static _signaturedata _aktuell = null;
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
// One signature: where it is drawn, how, and the points of its strokes.
public static class _signaturedata{
public boolean IsInitialized;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper Canvas;
public anywheresoftware.b4a.objects.PanelWrapper Panel;
public int SignatureColor;
public int SignatureWidth;
// The strokes, each a list of points {x, y}.
public java.util.ArrayList<java.util.ArrayList<float[]>> Strokes;
// The stroke being drawn, null between strokes.
public java.util.ArrayList<float[]> Stroke;
// Starts an empty signature, which becomes the current one.
public void Initialize() {
IsInitialized = true;
Canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
Panel = new anywheresoftware.b4a.objects.PanelWrapper();
SignatureColor = 0;
SignatureWidth = 0;
Strokes = new java.util.ArrayList<java.util.ArrayList<float[]>>();
Stroke = null;
_aktuell = this;
}
}
// Touch on the signature panel: ACTION_DOWN starts a stroke, ACTION_MOVE draws a line from the
// last point to (x, y), ACTION_UP draws the last line and ends the stroke.
public static String _panel_touch(anywheresoftware.b4a.BA ba,_signaturedata _sd,int _action,float _x,float _y) throws Exception{
float[] _letzter = null;
_aktuell = _sd;
if (_action==android.view.MotionEvent.ACTION_DOWN) { 
_sd.Stroke = new java.util.ArrayList<float[]>();
_sd.Strokes.add(_sd.Stroke);
_sd.Stroke.add(new float[] {_x,_y});
if (true) return "";
 };
if (_action!=android.view.MotionEvent.ACTION_MOVE && _action!=android.view.MotionEvent.ACTION_UP) { 
if (true) return "";
 };
// A move without a preceding down (the finger came in from outside) starts a stroke here.
if (_sd.Stroke==null) { 
_sd.Stroke = new java.util.ArrayList<float[]>();
_sd.Strokes.add(_sd.Stroke);
_sd.Stroke.add(new float[] {_x,_y});
 }else {
_letzter = _sd.Stroke.get(_sd.Stroke.size()-1);
if (_letzter[0]!=_x || _letzter[1]!=_y) { 
_sd.Canvas.DrawLine(_letzter[0],_letzter[1],_x,_y,_sd.SignatureColor,(float) (_sd.SignatureWidth));
_sd.Stroke.add(new float[] {_x,_y});
_sd.Panel.Invalidate();
 };
 };
if (_action==android.view.MotionEvent.ACTION_UP) { 
_sd.Stroke = null;
 };
return "";
}
// Clears the drawing (white) and its points.
public static String _clear(anywheresoftware.b4a.BA ba,_signaturedata _sd) throws Exception{
_aktuell = _sd;
_sd.Canvas.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_sd.Panel.Invalidate();
_sd.Strokes.clear();
_sd.Stroke = null;
return "";
}
// Puts the strokes of the current signature into _spath (text form: see the top of the class).
public static String _signaturetostring(anywheresoftware.b4a.BA ba) throws Exception{
StringBuilder _text = new StringBuilder();
if (_aktuell!=null && _aktuell.Strokes!=null) { 
for (java.util.ArrayList<float[]> _strich : _aktuell.Strokes) {
String _punkt = "";
String _vorher = "";
for (int _i = 0;_i < _strich.size();_i++) {
_punkt = Math.round(_strich.get(_i)[0])+","+Math.round(_strich.get(_i)[1]);
// A point that rounds to the one before adds nothing.
if (_i==0) { 
_text.append("M").append(_punkt);
 }else if((_punkt).equals(_vorher)==false) { 
_text.append("L").append(_punkt);
 };
_vorher = _punkt;
 }
 }
 };
_spath = _text.toString();
return "";
}
}
