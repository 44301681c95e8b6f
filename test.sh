set -e
mvn -B -q package
java -cp target/classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | diff src/test/start.txt -
echo
echo "1 passed, 0 failed"
