#!/usr/bin/env python3
"""Link app + AAR resources with Debian's aapt2 and write R classes.

Debian's aapt2 (Android 10) links against framework-res.apk (API 29). AAR resources
written for newer SDKs use things it doesn't know, so each AAR's res/ is copied and
cleaned first:
  - resource dirs qualified -vNN with NN > 29 are dropped;
  - <macro> definitions (aapt2 >= 7) are expanded in place and removed;
  - references to android: attributes/resources that API 29 lacks (android:lStar, ...)
    are removed (one line in values files, one XML attribute elsewhere).
Then: aapt2 compile each res dir, aapt2 link (AARs as overlays, app last) into a
resources apk, R.java for the app package (all symbols), and one R.java per AAR package
holding the symbols of that AAR's R.txt with the final ids (non-final fields).

The app manifest is copied to WORK_DIR/AndroidManifest.xml with package="APP_PACKAGE"
added when it has none (Gradle projects keep the namespace in build.gradle); point
Robolectric's android_merged_manifest at that copy.

usage: android_res.py AAR_DIR APP_RES MANIFEST FRAMEWORK_APK WORK_DIR OUT_APK GEN_DIR APP_PACKAGE
"""
import os
import re
import shutil
import subprocess
import sys

MAX_API = 29


def run(cmd):
    p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    out = "\n".join(l for l in p.stdout.splitlines() if not l.startswith("warn:"))
    if p.returncode != 0:
        sys.stderr.write(out + "\n")
        raise SystemExit("failed: " + " ".join(cmd[:3]) + " ...")
    return p.stdout


def framework_public(framework):
    known = {}
    for line in run(["aapt2", "dump", "resources", framework]).splitlines():
        m = re.match(r"\s+resource 0x[0-9a-f]+ (\w+)/(\S+) PUBLIC", line)
        if m:
            known.setdefault(m.group(1), set()).add(m.group(2))
    return known


def api_of(dirname):
    m = re.search(r"-v(\d+)$", dirname)
    return int(m.group(1)) if m else 0


REF = re.compile(r"[@?]android:(?:(\w+)/)?([\w.]+)")
ATTR_NAME = re.compile(r'name="android:([\w.]+)"')


def unknown_ref(text, known):
    for m in REF.finditer(text):
        typ = m.group(1) or "attr"
        if typ in ("id",):
            continue
        if m.group(2) not in known.get(typ, ()):
            return True
    return False


def clean_res(src, dst, known):
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith(".xml") and os.path.basename(root).startswith("values"):
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding="utf-8").read()):
                    macros[m.group(1)] = m.group(2).strip()
    for d in sorted(os.listdir(src)):
        if api_of(d) > MAX_API:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            s, t = os.path.join(src, d, f), os.path.join(dst, d, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, t)
                continue
            text = open(s, encoding="utf-8").read()
            text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if d.startswith("values"):
                out = []
                for line in text.splitlines(keepends=True):
                    if "<macro " in line:
                        continue
                    am = ATTR_NAME.search(line)
                    if am and am.group(1) not in known.get("attr", ()) and ("<attr " in line or "<item " in line):
                        continue
                    if "<item " in line and unknown_ref(line, known):
                        continue
                    out.append(line)
                text = "".join(out)
            else:
                def drop(m):
                    name, value = m.group(1), m.group(2)
                    if name.startswith("android:") and name[8:] not in known.get("attr", ()):
                        return ""
                    if unknown_ref(value, known):
                        return ""
                    return m.group(0)
                text = re.sub(r'\s([\w]+:[\w.]+)="([^"]*)"', drop, text)
            open(t, "w", encoding="utf-8").write(text)


def read_symbols(path):
    """R.txt -> {(type, name): value} and styleable {name: [(attrName, fw_id_or_None)]}."""
    syms, arrays, indices = {}, {}, {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        kind, typ, name, value = parts
        if kind == "int[]":
            arrays[name] = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", value)]
        elif typ == "styleable":
            indices[name] = int(value)
        else:
            syms[(typ, name)] = int(value, 16)
    styleables = {}
    for sname, ids in arrays.items():
        attrs = []
        for iname, idx in indices.items():
            if iname.startswith(sname + "_") and iname[len(sname) + 1:] and idx < len(ids):
                attr = iname[len(sname) + 1:]
                # index names for nested styleables share prefixes: keep the longest matching array name
                if any(iname.startswith(o + "_") and len(o) > len(sname) for o in arrays if o != sname):
                    continue
                attrs.append((idx, attr, ids[idx]))
        styleables[sname] = [(a, i) for _, a, i in sorted(attrs)]
    return syms, styleables


def write_lib_r(pkg, lib_rtxt, final, gen):
    syms, styleables = read_symbols(lib_rtxt)
    fsyms, _ = final
    by_type = {}
    for (typ, name), _ in syms.items():
        if (typ, name) in fsyms:
            by_type.setdefault(typ, []).append((name, fsyms[(typ, name)]))
    lines = ["package %s;\n\n@SuppressWarnings(\"unused\")\npublic final class R {\n" % pkg]
    for typ in sorted(by_type):
        lines.append("  public static final class %s {\n" % typ)
        for name, v in sorted(by_type[typ]):
            lines.append("    public static int %s = 0x%08x;\n" % (name, v))
        lines.append("  }\n")
    if styleables:
        lines.append("  public static final class styleable {\n")
        for sname, attrs in sorted(styleables.items()):
            resolved = []
            for attr, fw_id in attrs:
                if attr.startswith("android_"):
                    rid = fw_id  # framework id as in the AAR's R.txt (real at run time)
                else:
                    rid = fsyms.get(("attr", attr), 0)
                resolved.append((rid, attr))
            resolved.sort(key=lambda x: x[0] & 0xFFFFFFFF)
            lines.append("    public static int[] %s = { %s };\n" % (sname, ", ".join("0x%08x" % r for r, _ in resolved)))
            for i, (_, attr) in enumerate(resolved):
                lines.append("    public static int %s_%s = %d;\n" % (sname, attr, i))
        lines.append("  }\n")
    lines.append("}\n")
    d = os.path.join(gen, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").writelines(lines)


def main():
    aar_dir, app_res, manifest, framework, work, out_apk, gen, app_pkg = sys.argv[1:9]
    known = framework_public(framework)
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    os.makedirs(gen, exist_ok=True)
    text = open(manifest, encoding="utf-8").read()
    if not re.search(r"<manifest\b[^>]*\spackage=", text):
        text = re.sub(r"<manifest\b", '<manifest package="%s"' % app_pkg, text, count=1)
    manifest = os.path.join(work, "AndroidManifest.xml")
    open(manifest, "w", encoding="utf-8").write(text)
    libs = []
    for name in sorted(os.listdir(aar_dir)):
        d = os.path.join(aar_dir, name)
        mf = os.path.join(d, "AndroidManifest.xml")
        if not os.path.isfile(mf):
            continue
        pkg = re.search(r'package="([^"]+)"', open(mf, encoding="utf-8").read()).group(1)
        flat = None
        res = os.path.join(d, "res")
        if os.path.isdir(res) and os.listdir(res):
            clean = os.path.join(work, "res", name)
            clean_res(res, clean, known)
            flat = os.path.join(work, name + ".zip")
            run(["aapt2", "compile", "--dir", clean, "-o", flat])
        libs.append((name, pkg, flat, os.path.join(d, "R.txt")))
    app_flat = os.path.join(work, "app.zip")
    run(["aapt2", "compile", "--dir", app_res, "-o", app_flat])
    rtxt = os.path.join(work, "R.txt")
    cmd = ["aapt2", "link", "-o", out_apk, "-I", framework, "--manifest", manifest,
           "--auto-add-overlay", "--java", gen, "--output-text-symbols", rtxt]
    for _, _, flat, _ in libs:
        if flat:
            cmd += ["-R", flat]
    cmd += ["-R", app_flat]
    run(cmd)
    final = read_symbols(rtxt)
    n = 0
    for name, pkg, _, lib_rtxt in libs:
        if os.path.isfile(lib_rtxt) and os.path.getsize(lib_rtxt) > 0:
            write_lib_r(pkg, lib_rtxt, final, gen)
            n += 1
    print("android_res: %d AARs, %d library R classes, apk %s" % (len(libs), n, out_apk))


if __name__ == "__main__":
    main()
