package fadata.mobil;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

// The data layer: every database routine of the app, on the SQLite file in main._sourcefolder.
public class dbutils {
private static dbutils mostCurrent = new dbutils();
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
// The database of the app, opened by _datenbankoeffnen.
public static SQL _sql = null;
public static String _datenbankdatei = "FaData.db";
// The tables that several parts of the app share. Dates are stored as dd.MM.yyyy, times as HH:mm.
public static String[] _tabellen = new String[] {
"CREATE TABLE IF NOT EXISTS Fahrlehrer (ID INTEGER PRIMARY KEY, Name TEXT NOT NULL, Fixiert INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Kfz (ID INTEGER PRIMARY KEY, AutoID TEXT NOT NULL, Bezeichnung TEXT, Fixiert INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Klassen (ID INTEGER PRIMARY KEY, Klasse TEXT NOT NULL, Begleitfahrzeug INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Fahrtbezeichnung (ID INTEGER PRIMARY KEY, Bezeichnung TEXT NOT NULL, Pruefung INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Schueler (ID INTEGER PRIMARY KEY, Nr INTEGER, Name TEXT, Vorname TEXT, Matchcode TEXT, Klassen TEXT, HatKlasse TEXT, "
+ "Strasse TEXT, Ort TEXT, Telefon TEXT, Handy TEXT, Arbeitsstelle TEXT, TelefonArbeit TEXT, Email TEXT, Geboren TEXT, Nationalitaet TEXT, "
+ "Anmeldung TEXT, Schule TEXT, Kontostand TEXT, AntragEingereicht TEXT, AntragZurueck TEXT)",
"CREATE TABLE IF NOT EXISTS SchuelerKlassen (ID INTEGER PRIMARY KEY, Schueler_ID INTEGER NOT NULL, Klasse_ID INTEGER, Klasse TEXT, Nr INTEGER, "
+ "Grundstoff TEXT, Doppelstunde TEXT, TheorPruefung TEXT, PraktPruefung TEXT, Spezifisch TEXT, Uebungsfahrt TEXT, UebungGrund TEXT, "
+ "Ueberland TEXT, Autobahn TEXT, Nacht TEXT, Unterweisung TEXT, Ausbildungsstand TEXT)",
"CREATE TABLE IF NOT EXISTS Termine (ID INTEGER PRIMARY KEY, Datum TEXT NOT NULL, Beginn TEXT NOT NULL, Ende TEXT, Menge INTEGER, "
+ "Schueler_ID INTEGER, Schueler TEXT, Klasse TEXT, Klasse_ID INTEGER, Fahrtbezeichnung TEXT, Fahrtbezeichnung_ID INTEGER, Kfz TEXT, "
+ "Begleitkfz TEXT, Treffpunkt TEXT, Bemerkung TEXT, Fahrlehrer TEXT, Fahrlehrer_ID INTEGER, Abfahrt TEXT, Pruefung INTEGER NOT NULL DEFAULT 0, "
+ "Nichtbestanden INTEGER NOT NULL DEFAULT 0)",
"CREATE TABLE IF NOT EXISTS Treffpunkte (ID INTEGER PRIMARY KEY, Bezeichnung TEXT NOT NULL, Neu INTEGER NOT NULL DEFAULT 0)"
};
}
