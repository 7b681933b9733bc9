#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins the numeric ids of the first commit's R classes
(com.lorririo.clean.master.tool.R, app.ads.demo.R, androidx.lifecycle.runtime.R) for each of their
resources that the app's or an unpacked AAR's resources define (aapt 1 pins an id only where a
values file declares it, not where a layout adds it with @+id). Run after a build has unpacked the AARs."""
import glob, os, re
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
R = ["src/main/java/com/lorririo/clean/master/tool/R.java", "src/main/java/app/ads/demo/R.java",
     "src/main/java/androidx/lifecycle/runtime/R.java"]
pins = {}
for path in R:
    kind = None
    for line in open(path):
        m = re.search(r"class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind not in ("styleable",):
            pins.setdefault((kind, m.group(1)), int(m.group(2), 0))
defined = {}
for res in ["src/main/res"] + glob.glob("target/aar-x/*/res"):
    for f in glob.glob(res + "/*/*"):
        folder = os.path.basename(os.path.dirname(f)).split("-")[0]
        if folder != "values":
            name = os.path.basename(f).split(".")[0]
            defined[(folder, name)] = name
        if f.endswith(".xml"):
            text = open(f, encoding="utf-8", errors="replace").read()
            for m in re.finditer(r'<(\w+)[^>]*?\bname="([\w.]+)"', text):
                tag, name = m.groups()
                kind = re.search(r'type="(\w+)"', text[m.start():text.find(">", m.start())])
                kind = kind.group(1) if kind else {"declare-styleable": None, "string-array": "array",
                    "integer-array": "array", "attr": "attr"}.get(tag, tag)
                if kind and "/values" in f:
                    defined[(kind, name.replace(".", "_"))] = name
used = {}
lines = []
for (kind, name), value in sorted(pins.items(), key=lambda p: p[1]):
    if (kind, name) in defined and value not in used:
        used[value] = name
        lines.append(f'    <public type="{kind}" name="{defined[(kind, name)]}" id="0x{value:08x}" />')
open("src/main/res/values/public.xml", "w").write(
    '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + "\n".join(lines) + "\n</resources>\n")
print(len(lines), "of", len(pins), "ids pinned")
