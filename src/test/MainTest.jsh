import DrataLor.*;
int passed;
new Main().onEnable();
if (org.bukkit.Bukkit.listeners.get(0) instanceof DrataLorEvent) passed++;
if (Main.getVorbidden().equals("\u00a78[\u00a74-\u00a78] \u00a7cYou are not allowed to use that command")) passed++;
Files.writeString(Path.of("plugins/PsoNullFix/message.yml"), "Vorbidden=&aEdited");
new Main().onEnable();
if (Main.getVorbidden().equals("\u00a7aEdited")) passed++;
System.out.println(passed + "/3 passed");
/exit 3 - passed
