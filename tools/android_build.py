#!/usr/bin/env python3
"""Maven's generate-sources step for the Android parts (run by exec-maven-plugin from pom.xml).

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes go to
   target/classes (javac, kotlinc and surefire all see them), its res/ is rewritten for aapt1.
2. Links src/main/res with the AARs' res by Debian's aapt against framework-res.apk into
   target/resources.ap_ (what Robolectric loads) and writes com.evvivel.browser.R.
3. Writes one small R per AAR package, with the fields of its R.txt and the app's numbers.
"""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
AARS = os.path.join(TARGET, "aars")
UNPACKED = os.path.join(TARGET, "aar")
CLASSES = os.path.join(TARGET, "classes")
GEN = os.path.join(TARGET, "generated-sources", "r")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.evvivel.browser"


def extract_jar(data, out):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith("/") or name.endswith("module-info.class") or name.startswith("META-INF/"):
                continue
            path = os.path.join(out, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(jar.read(name))


def fix_values(text):
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    # a framework attr named inside a declare-styleable may not carry a format for aapt1
    return re.sub(r'(<attr[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"', r"\1",
                  re.sub(r'(<attr)\s+format="[^"]*"(\s+name="android:)', r"\1\2", text))


def fix_res(src, dst):
    for folder in sorted(os.listdir(src)):
        version = re.search(r"-v(\d+)", folder)
        if version and int(version.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for name in os.listdir(os.path.join(src, folder)):
            with open(os.path.join(src, folder, name), "rb") as f:
                data = f.read()
            if name.endswith(".xml"):
                text = data.decode("utf-8")
                text = fix_values(text) if folder.startswith("values") else text.replace('"@id/', '"@+id/')
                data = text.encode("utf-8")
            with open(os.path.join(dst, folder, name), "wb") as f:
                f.write(data)


def unpack(aar):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(UNPACKED, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                extract_jar(os.path.join(out, entry), CLASSES)
    package = None
    manifest = os.path.join(out, "AndroidManifest.xml")
    if os.path.exists(manifest):
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    res = os.path.join(out, "res")
    fixed = None
    if os.path.isdir(res) and os.listdir(res):
        fixed = os.path.join(out, "res-fixed")
        fix_res(res, fixed)
    return package, fixed, os.path.join(out, "R.txt")


def symbols(path):
    table = {}
    if os.path.exists(path):
        for line in open(path, encoding="utf-8"):
            parts = line.strip().split(" ", 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_r(package, wanted, app):
    lines = ["package %s;" % package, "", "public final class R {"]
    by_type = {}
    for (kind, name) in wanted:
        if (kind, name) in app:
            by_type.setdefault(kind, []).append(name)
    for kind in sorted(by_type):
        lines.append("  public static final class %s {" % kind)
        for name in sorted(by_type[kind]):
            java_type, value = app[(kind, name)]
            if java_type == "int[]":
                value = "{" + value.strip("{} ") + "}"
            lines.append("    public static final %s %s = %s;" % (java_type, name, value))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(GEN, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    shutil.rmtree(UNPACKED, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(CLASSES, exist_ok=True)
    libraries = [unpack(os.path.join(AARS, f)) for f in sorted(os.listdir(AARS)) if f.endswith(".aar")]
    shutil.rmtree(os.path.join(CLASSES, "META-INF", "versions"), ignore_errors=True)

    symbols_dir = os.path.join(TARGET, "aapt")
    os.makedirs(symbols_dir, exist_ok=True)
    os.makedirs(GEN, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"),
               "-S", os.path.join(BASE, "src/main/res")]
    for _, res, _ in libraries:
        if res:
            command += ["-S", res]
    command += ["-I", FRAMEWORK, "-J", GEN, "--output-text-symbols", symbols_dir,
                "-F", os.path.join(TARGET, "resources.ap_")]
    result = subprocess.run(command)
    if result.returncode != 0:
        sys.exit(result.returncode)

    app = symbols(os.path.join(symbols_dir, "R.txt"))
    for package, _, r_txt in libraries:
        if package and package != APP_PACKAGE and os.path.exists(r_txt):
            write_r(package, symbols(r_txt), app)


if __name__ == "__main__":
    main()
