/*
 * Registers a separate executor object for each of seven commands when the server enables the
 * plugin, and writes the plugin's name and version to the plugin logger on both enable and
 * disable.
 */
package com.talrora.tutorial;

import com.talrora.tutorial.commands.CClearchat;
import com.talrora.tutorial.commands.Chatspam;
import com.talrora.tutorial.commands.Clearchat;
import com.talrora.tutorial.commands.Follow;
import com.talrora.tutorial.commands.Follow2;
import com.talrora.tutorial.commands.HMS;
import com.talrora.tutorial.commands.KMS;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Classfile1 extends JavaPlugin {
	
	public void onEnable()
	{
		// Output an enable message.
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger log = this.getLogger();
		
		// Each name must be declared in the plugin's plugin.yml; otherwise getCommand returns
		// null, the setExecutor call throws, and the remaining registrations and the enable
		// message never run.
		getCommand("follow").setExecutor(new Follow());
		getCommand("follow2").setExecutor(new Follow2());
		getCommand("cclearchat").setExecutor(new CClearchat());
		getCommand("sclearchat").setExecutor(new Clearchat());
		getCommand("healmyself").setExecutor(new HMS());
		getCommand("killmyself").setExecutor(new KMS());
		getCommand("chatspam").setExecutor(new Chatspam());

		
		
		
		log.info(pdfFile.getName() + " Has been enabled (V."+ pdfFile.getVersion() + ")");
	}
	public void onDisable()
	{
		// Output a disable message.
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger log = this.getLogger();
		
		log.info(pdfFile.getName() + " Has been disabled (V."+ pdfFile.getVersion() + ")");
		
	}
}
