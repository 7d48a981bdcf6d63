-- Example data for the app (README "Start"): two instructors, three students, lessons today and tomorrow.
-- The office program fills these tables on a real device; the start command and the tests run this file.
INSERT INTO Fahrlehrer (ID, Name, Fixiert) VALUES (1, 'Berger', 1), (2, 'Krause', 0);
INSERT INTO Kfz (ID, AutoID, Bezeichnung, Fixiert) VALUES (1, 'M-FS 101', 'Golf', 1), (2, 'M-FS 202', 'Motorrad', 0);
INSERT INTO Klassen (ID, Klasse, Begleitfahrzeug) VALUES (1, 'B', 0), (2, 'BE', 0), (3, 'A', 1);
INSERT INTO Fahrtbezeichnung (ID, Bezeichnung, Pruefung) VALUES (1, 'Übungsfahrt', 0), (2, 'Überlandfahrt', 0), (3, 'Autobahnfahrt', 0), (4, 'Nachtfahrt', 0), (5, 'Prüfung', 1);
INSERT INTO Schueler (ID, Nr, Name, Vorname, Matchcode, Klassen, HatKlasse, Strasse, Ort, Telefon, Handy, Arbeitsstelle, TelefonArbeit, Email,
 Geboren, Nationalitaet, Anmeldung, Schule, Kontostand, AntragEingereicht, AntragZurueck) VALUES
 (1, 1024, 'Adler', 'Anna', 'Adler, Anna', 'B, BE', '', 'Hauptstr. 1', '80331 München', '089 123', '0170 111', 'Bäckerei Huber', '089 456', 'anna@example.org',
  '01.02.2006', 'deutsch', '01.09.2026', 'Zentrale', '-120,00', '05.09.2026', 'J'),
 (2, 1025, 'Bauer', 'Ben', '', 'A', '', 'Ringstr. 5', '80333 München', '089 222', '0170 222', '', '', '', '12.05.2007', 'deutsch', '', 'Zentrale', '0,00', '', 'N'),
 (3, 1026, 'Cramer', 'Clara', 'Cramer, Clara', 'B', '', 'Seeweg 9', '82319 Starnberg', '', '0170 333', '', '', '', '23.11.2005', 'österr.', '15.10.2026', 'Filiale', '50,00', '', 'N');
INSERT INTO SchuelerKlassen (ID, Schueler_ID, Klasse_ID, Klasse, Nr, Grundstoff, Doppelstunde, TheorPruefung, PraktPruefung, Spezifisch, Uebungsfahrt,
 UebungGrund, Ueberland, Autobahn, Nacht, Unterweisung, Ausbildungsstand) VALUES
 (1, 1, 1, 'B', 1, '12', '14', '20.11.2026', '', '2', '10,5', '1', '5', '4', '3', '1', 'Vorprüfung'),
 (2, 1, 2, 'BE', 2, '0', '', '', '', '1', '2', '', '', '', '', '', ''),
 (3, 2, 3, 'A', 1, '6', '6', '', '', '0', '4', '', '1', '', '', '', ''),
 (4, 3, 1, 'B', 1, '14', '14', '01.12.2026', '', '2', '12', '2', '5', '4', '3', '1', 'prüfungsreif');
INSERT INTO Termine (Datum, Beginn, Ende, Menge, Schueler_ID, Schueler, Klasse, Klasse_ID, Fahrtbezeichnung, Fahrtbezeichnung_ID, Kfz, Treffpunkt, Bemerkung,
 Fahrlehrer, Fahrlehrer_ID) VALUES
 (strftime('%d.%m.%Y', 'now', 'localtime'), '08:00', '08:45', 45, 1, 'Adler, Anna', 'B', 1, 'Übungsfahrt', 1, 'M-FS 101', '', 'Bahnhof', 'Berger', 1),
 (strftime('%d.%m.%Y', 'now', 'localtime'), '09:00', '10:30', 90, 2, 'Bauer, Ben', 'A', 3, 'Überlandfahrt', 2, 'M-FS 202', '', '', 'Berger', 1),
 (strftime('%d.%m.%Y', 'now', 'localtime'), '11:00', '11:45', 45, 3, 'Cramer, Clara', 'B', 1, 'Prüfung', 5, 'M-FS 101', '', 'TÜV', 'Berger', 1),
 (strftime('%d.%m.%Y', 'now', 'localtime', '+1 day'), '08:00', '09:30', 90, 1, 'Adler, Anna', 'B', 1, 'Autobahnfahrt', 3, 'M-FS 101', '', '', 'Berger', 1),
 (strftime('%d.%m.%Y', 'now', 'localtime', '+1 day'), '14:00', '14:45', 45, 3, 'Cramer, Clara', 'B', 1, 'Übungsfahrt', 1, 'M-FS 101', '', '', 'Krause', 2);
INSERT INTO Treffpunkte (Bezeichnung, Neu) VALUES ('Bahnhof', 0), ('Schule', 0), ('TÜV', 0);
INSERT INTO Begleitfahrzeuge (ID, Bezeichnung) VALUES (1, 'Golf M-FS 101'), (2, 'Polo M-FS 303');
INSERT INTO SonstigeTaetigkeitenArten (Art) VALUES ('Theorie'), ('Büro'), ('Werkstatt');
INSERT INTO ZahlungenFuer (Bezeichnung) VALUES ('Grundgebühr'), ('Fahrstunde'), ('Prüfung');
INSERT INTO Zahlungen (Schueler_ID, Datum, Betrag, Art) VALUES (1, '05.09.2026', 300, 'Grundgebühr'), (1, '20.11.2026', 110.5, 'Fahrstunde'), (3, '15.10.2026', 300, 'Grundgebühr');
INSERT INTO Lernthemen (ID, Kategorie, Bezeichnung) VALUES (1, 'G', 'Grundstufe'), (2, 'A', 'Aufbaustufe'), (3, 'L', 'Leistungsstufe');
INSERT INTO Lernpunkte (Schueler_ID, Lernthema_ID, Kategorie, Bezeichnung, Zusatz, Status) VALUES
 (1, 1, 'G', 'Einsteigen', '', '45'), (1, 1, 'G', 'Anfahren', '', '3'), (1, 1, 'G', 'Lenken', 'Kreisverkehr', ''),
 (1, 2, 'A', 'Abbiegen', '', ''), (1, 2, 'A', 'Vorfahrt', '', '2'), (3, 1, 'G', 'Einsteigen', '', '6'), (3, 3, 'L', 'Autobahn', '', '5+');
INSERT INTO Konfig (Name, Wert) VALUES ('Begleitfahrzeug_IsSelected', 1), ('Pruefungsergebnis_IsSelected', 1), ('BVFAusbildung_IsSelected', 1);
