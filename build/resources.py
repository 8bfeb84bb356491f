#!/usr/bin/env python3
"""The Android resource step of the Maven build (generate-sources), run from the project's root.

Unpacks the libraries' aars that Maven copied to target/aars: their classes into target/classes
(those of the tests' aars, in target/test-aars, into target/test-classes) and their res into
target/aar-res, rewritten where Debian's aapt rejects newer syntax. Runs aapt over the app's res
and theirs: the resource table goes to target/resources.ap_. Writes an R class for each library
package, with the fields of the library's own R.txt and the numbers of that table, and tells
Robolectric where the manifest and the table are.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.Belrero.Solutions.dogtranslatorsimulator'
# The first commit holds these R classes; they are compiled, not generated ones.
OWN_R = {APP_PACKAGE, 'androidx.cardview'}


def rewrite(entry, text):
    if entry.startswith('res/values'):
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
        text = re.sub(r'(<attr name="android:[^"]+") format="[^"]*"', r'\1', text)
        # API 31; the framework here is API 29.
        text = text.replace('<attr name="android:lStar"/>', '')
    return text.replace('"@id/', '"@+id/')


def unpack(aar, res_dir, classes='target/classes'):
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(entry))) as jar:
                    jar.extractall(classes, [n for n in jar.namelist() if not n.startswith('META-INF')])
            elif res_dir and entry.startswith('res/') and not entry.endswith('/'):
                data = z.read(entry)
                if entry.endswith('.xml'):
                    data = rewrite(entry, data.decode('utf-8')).encode('utf-8')
                path = os.path.join(res_dir, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as out:
                    out.write(data)
        symbols = z.read('R.txt').decode() if 'R.txt' in z.namelist() else ''
    return package, symbols


def r_class(package, symbols, table):
    types = {}
    for line in symbols.splitlines():
        kind, type_name, name = line.split()[:3]
        value = table.get((type_name, name))
        if value is None and type_name == 'styleable':
            # ColorStateListItem_android_lStar: its attr was dropped, so it takes its twin's index.
            value = table.get((type_name, name.replace('_android_', '_')))
        if value is not None:
            types.setdefault(type_name, []).append(f'    public static {kind} {name} = {value};')
    body = ''.join(f'  public static final class {t} {{\n' + '\n'.join(fields) + '\n  }\n'
                   for t, fields in types.items())
    return f'package {package};\n\npublic final class R {{\n{body}}}\n'


def main():
    # Library resources take the numbers that the app's leave free, so their R classes are made anew.
    shutil.rmtree('target/generated-sources/r', ignore_errors=True)
    libraries, res_dirs = [], []
    for aar in sorted(glob.glob('target/aars/*.aar')):
        res_dir = os.path.join('target/aar-res', os.path.basename(aar)[:-4])
        libraries.append(unpack(aar, res_dir))
        if os.path.isdir(os.path.join(res_dir, 'res')):
            res_dirs += ['-S', os.path.join(res_dir, 'res')]
    for aar in glob.glob('target/test-aars/*.aar'):
        unpack(aar, None, 'target/test-classes')
    os.makedirs('target/aapt', exist_ok=True)
    subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
                    '-S', 'src/main/res', *res_dirs, '-I', FRAMEWORK, '-J', 'target/aapt',
                    '--output-text-symbols', 'target/aapt', '-F', 'target/resources.ap_'], check=True)
    table = {}
    for line in open('target/aapt/R.txt'):
        kind, type_name, name, value = line.split(maxsplit=3)
        table[(type_name, name)] = value.strip()
    for package, symbols in libraries:
        path = os.path.join('target/generated-sources/r', *package.split('.'), 'R.java')
        if package not in OWN_R:
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'w') as out:
                out.write(r_class(package, symbols, table))
    os.makedirs('target/assets', exist_ok=True)
    os.makedirs('target/test-classes/com/android/tools', exist_ok=True)
    root = os.getcwd()
    with open('target/test-classes/com/android/tools/test_config.properties', 'w') as out:
        out.write(f'android_merged_manifest={root}/src/main/AndroidManifest.xml\n'
                  f'android_merged_assets={root}/target/assets\n'
                  f'android_resource_apk={root}/target/resources.ap_\n'
                  f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
