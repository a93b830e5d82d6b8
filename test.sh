mvn -q package && java -cp target/classes org.bukkit.Server 3 2>&1 | tr '\n' ' ' | grep 'Plugin enabled.*3 -> 10.*Plugin disabled'
