"""Rewrites the unpacked AARs' res/ folders in place so that aapt v1 links them against API 29
(called by build/android.sh with the folder of unpacked AARs)."""
import pathlib
import re
import sys

root = pathlib.Path(sys.argv[1])
files = list(root.glob("*/res/*/*.xml"))
macros = {}
for f in files:
    if f.parent.name.startswith("values"):
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', f.read_text("utf-8")):
            macros[name] = value.strip()

lstar_defined = False
for f in files:
    text = original = f.read_text("utf-8")
    if f.parent.name.startswith("values"):
        text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        def lstar(_):
            global lstar_defined
            first, lstar_defined = not lstar_defined, True
            return '<attr name="android_lStar"%s/>' % (' format="float"' if first else "")
        text = re.sub(r'<attr name="android:lStar"\s*/>', lstar, text)
    else:
        text = text.replace('"@id/', '"@+id/')
    for _ in range(3):
        text = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], text)
    if text != original:
        f.write_text(text, "utf-8")
