/*
 * Registers every block of the s_a_b namespace with the game's block registry through one Forge
 * DeferredRegister, and keeps one static RegistryObject handle per block. Loading the class runs
 * the 436 register calls in textual order, which only queues an id and a constructor lambda on
 * REGISTRY. The blocks are built later, when the register, attached to the mod event bus, handles
 * the block registration event and calls each lambda once; from then on a handle's get() yields
 * that block. Ids are concatenations of a color, biome or other word with a base such as
 * steelblock and a shape such as slab, stairs or vslab.
 */
package net.mcreator.sab.init;

import net.mcreator.sab.block.ABlock;
import net.mcreator.sab.block.AeBlock;
import net.mcreator.sab.block.Armorwl29Block;
import net.mcreator.sab.block.Armorwl31Block;
import net.mcreator.sab.block.Armorwl32Block;
import net.mcreator.sab.block.ArmorwlBlock;
import net.mcreator.sab.block.ArmorwlblackBlock;
import net.mcreator.sab.block.ArmorwlgrayBlock;
import net.mcreator.sab.block.BBlock;
import net.mcreator.sab.block.BbBlock;
import net.mcreator.sab.block.BlackdoublesteelblockBlock;
import net.mcreator.sab.block.BlackhardsteelblockBlock;
import net.mcreator.sab.block.BlacklightsteelblockBlock;
import net.mcreator.sab.block.BlacklightsteelstairsBlock;
import net.mcreator.sab.block.BlacklightsteelvslabBlock;
import net.mcreator.sab.block.BlacksteelarmorstairsBlock;
import net.mcreator.sab.block.BlacksteelblockBlock;
import net.mcreator.sab.block.BlacksteelslabBlock;
import net.mcreator.sab.block.BlacksteelvslabBlock;
import net.mcreator.sab.block.BlakclightsteelslabBlock;
import net.mcreator.sab.block.BluedoublesteelblockBlock;
import net.mcreator.sab.block.BluehardsteelblockBlock;
import net.mcreator.sab.block.BluelightsteelblockBlock;
import net.mcreator.sab.block.BluelightsteelslabBlock;
import net.mcreator.sab.block.BluelightsteelstairsBlock;
import net.mcreator.sab.block.BluelightsteelvslabBlock;
import net.mcreator.sab.block.BluesteelarmorstairsBlock;
import net.mcreator.sab.block.BluesteelblockBlock;
import net.mcreator.sab.block.BluesteelslabBlock;
import net.mcreator.sab.block.BluesteelvslabBlock;
import net.mcreator.sab.block.BrowndoublesteelblockBlock;
import net.mcreator.sab.block.BrownhardsteelblockBlock;
import net.mcreator.sab.block.BrownlightsteelblockBlock;
import net.mcreator.sab.block.BrownlightsteelslabBlock;
import net.mcreator.sab.block.BrownlightsteelstairsBlock;
import net.mcreator.sab.block.BrownlightsteelvslabBlock;
import net.mcreator.sab.block.BrownsteelarmorstairsBlock;
import net.mcreator.sab.block.BrownsteelblockBlock;
import net.mcreator.sab.block.BrownsteelslabBlock;
import net.mcreator.sab.block.BrownsteelvslabBlock;
import net.mcreator.sab.block.CBlock;
import net.mcreator.sab.block.CcBlock;
import net.mcreator.sab.block.ChBlock;
import net.mcreator.sab.block.CommaBlock;
import net.mcreator.sab.block.CyandoublesteelblockBlock;
import net.mcreator.sab.block.CyanhardsteelblockBlock;
import net.mcreator.sab.block.CyanlightsteelblockBlock;
import net.mcreator.sab.block.CyanlightsteelslabBlock;
import net.mcreator.sab.block.CyanlightsteelstairsBlock;
import net.mcreator.sab.block.CyanlightsteelvslabBlock;
import net.mcreator.sab.block.CyansteelarmorstairsBlock;
import net.mcreator.sab.block.CyansteelblockBlock;
import net.mcreator.sab.block.CyansteelslabBlock;
import net.mcreator.sab.block.CyansteelvslabBlock;
import net.mcreator.sab.block.DBlock;
import net.mcreator.sab.block.DdBlock;
import net.mcreator.sab.block.DotBlock;
import net.mcreator.sab.block.DoubledotBlock;
import net.mcreator.sab.block.Doublesteelblock4boBlock;
import net.mcreator.sab.block.DoublesteelblockBlock;
import net.mcreator.sab.block.DoublesteelblockcamodesertBlock;
import net.mcreator.sab.block.DoublesteelblockcamoforestBlock;
import net.mcreator.sab.block.DoublesteelblockcamojungleBlock;
import net.mcreator.sab.block.DoublesteelblockcamomesaBlock;
import net.mcreator.sab.block.DoublesteelblockcamoplainsBlock;
import net.mcreator.sab.block.DoublesteelblockcamosnowBlock;
import net.mcreator.sab.block.DoublesteelblockcamoswampBlock;
import net.mcreator.sab.block.DoublesteelblockcamotaigaBlock;
import net.mcreator.sab.block.Doublesteelblockcolored29Block;
import net.mcreator.sab.block.Doublesteelblockcolored31Block;
import net.mcreator.sab.block.Doublesteelblockcolored32Block;
import net.mcreator.sab.block.Doublesteelblockcolored33Block;
import net.mcreator.sab.block.DoublesteelblockcoloredparadeBlock;
import net.mcreator.sab.block.DoublesteelblockgelbBlock;
import net.mcreator.sab.block.DoublesteelblockpanzergrauBlock;
import net.mcreator.sab.block.DoublesteelblockrotbraunBlock;
import net.mcreator.sab.block.DoublesteelblockshipbottomBlock;
import net.mcreator.sab.block.EBlock;
import net.mcreator.sab.block.EightBlock;
import net.mcreator.sab.block.EqualityBlock;
import net.mcreator.sab.block.ExclamationBlock;
import net.mcreator.sab.block.FBlock;
import net.mcreator.sab.block.FfBlock;
import net.mcreator.sab.block.FiveBlock;
import net.mcreator.sab.block.FourBlock;
import net.mcreator.sab.block.GBlock;
import net.mcreator.sab.block.GgBlock;
import net.mcreator.sab.block.GraydoublesteelblockBlock;
import net.mcreator.sab.block.GrayhardsteelblockBlock;
import net.mcreator.sab.block.GraylightsteelblockBlock;
import net.mcreator.sab.block.GraylightsteelslabBlock;
import net.mcreator.sab.block.GraylightsteelstairsBlock;
import net.mcreator.sab.block.GraylightsteelvslabBlock;
import net.mcreator.sab.block.GraysteelarmorstairsBlock;
import net.mcreator.sab.block.GraysteelblockBlock;
import net.mcreator.sab.block.GraysteelslabBlock;
import net.mcreator.sab.block.GraysteelvslabBlock;
import net.mcreator.sab.block.GreendoublesteelblockBlock;
import net.mcreator.sab.block.GreenhardsteelblockBlock;
import net.mcreator.sab.block.GreenlightsteelblockBlock;
import net.mcreator.sab.block.GreenlightsteelslabBlock;
import net.mcreator.sab.block.GreenlightsteelstairsBlock;
import net.mcreator.sab.block.GreenlightsteelvslabBlock;
import net.mcreator.sab.block.GreensteelarmorstairsBlock;
import net.mcreator.sab.block.GreensteelblockBlock;
import net.mcreator.sab.block.GreensteelslabBlock;
import net.mcreator.sab.block.GreensteelvslabBlock;
import net.mcreator.sab.block.HBlock;
import net.mcreator.sab.block.Hardsteelblock4boBlock;
import net.mcreator.sab.block.HardsteelblockBlock;
import net.mcreator.sab.block.HardsteelblockcamodesertBlock;
import net.mcreator.sab.block.HardsteelblockcamoforestBlock;
import net.mcreator.sab.block.HardsteelblockcamojungleBlock;
import net.mcreator.sab.block.HardsteelblockcamomesaBlock;
import net.mcreator.sab.block.HardsteelblockcamoplainsBlock;
import net.mcreator.sab.block.HardsteelblockcamosnowBlock;
import net.mcreator.sab.block.HardsteelblockcamoswampBlock;
import net.mcreator.sab.block.HardsteelblockcamotaigaBlock;
import net.mcreator.sab.block.Hardsteelblockcolored29Block;
import net.mcreator.sab.block.Hardsteelblockcolored31Block;
import net.mcreator.sab.block.Hardsteelblockcolored32Block;
import net.mcreator.sab.block.Hardsteelblockcolored33Block;
import net.mcreator.sab.block.HardsteelblockcoloredparadeBlock;
import net.mcreator.sab.block.HardsteelblockgelbBlock;
import net.mcreator.sab.block.HardsteelblockpanzergrauBlock;
import net.mcreator.sab.block.HardsteelblockrotbraunBlock;
import net.mcreator.sab.block.HardsteelblockshipbottomBlock;
import net.mcreator.sab.block.IBlock;
import net.mcreator.sab.block.IiBlock;
import net.mcreator.sab.block.IightsteelcamodesertslabBlock;
import net.mcreator.sab.block.IightsteelcamodesertstairsBlock;
import net.mcreator.sab.block.IightsteelcamodesertvslabBlock;
import net.mcreator.sab.block.IightsteelcamoforestBlock;
import net.mcreator.sab.block.IightsteelcamoforestslabBlock;
import net.mcreator.sab.block.IightsteelcamoforestverticalslabBlock;
import net.mcreator.sab.block.IightsteelcamojungleslabBlock;
import net.mcreator.sab.block.IightsteelcamojunglestairsBlock;
import net.mcreator.sab.block.IightsteelcamojunglevslabBlock;
import net.mcreator.sab.block.IightsteelcamomesaslabBlock;
import net.mcreator.sab.block.IightsteelcamomesastairsBlock;
import net.mcreator.sab.block.IightsteelcamomesavslabBlock;
import net.mcreator.sab.block.IightsteelcamoplainsslabBlock;
import net.mcreator.sab.block.IightsteelcamoplainsstairsBlock;
import net.mcreator.sab.block.IightsteelcamoplainsvslabBlock;
import net.mcreator.sab.block.IightsteelcamosnowslabBlock;
import net.mcreator.sab.block.IightsteelcamosnowstairsBlock;
import net.mcreator.sab.block.IightsteelcamosnowvslabBlock;
import net.mcreator.sab.block.IightsteelcamoswampslabBlock;
import net.mcreator.sab.block.IightsteelcamoswampstairsBlock;
import net.mcreator.sab.block.IightsteelcamoswampvslabBlock;
import net.mcreator.sab.block.IightsteelcamotaigaBlock;
import net.mcreator.sab.block.IightsteelcamotaigaslabBlock;
import net.mcreator.sab.block.IightsteelcamotaigavslabBlock;
import net.mcreator.sab.block.JBlock;
import net.mcreator.sab.block.KBlock;
import net.mcreator.sab.block.LBlock;
import net.mcreator.sab.block.Lghtsteelstairscolored31Block;
import net.mcreator.sab.block.Lghtsteelstairscolored32Block;
import net.mcreator.sab.block.Lghtsteelstairscolored33Block;
import net.mcreator.sab.block.LghtsteelstairscoloredparadeBlock;
import net.mcreator.sab.block.LightbluedoublesteelblockBlock;
import net.mcreator.sab.block.LightbluehardsteelblockBlock;
import net.mcreator.sab.block.LightbluelightsteelblockBlock;
import net.mcreator.sab.block.LightbluelightsteelslabBlock;
import net.mcreator.sab.block.LightbluelightsteelstairsBlock;
import net.mcreator.sab.block.LightbluelightsteelvslabBlock;
import net.mcreator.sab.block.LightbluesteelarmorstairsBlock;
import net.mcreator.sab.block.LightbluesteelblockBlock;
import net.mcreator.sab.block.LightbluesteelslabBlock;
import net.mcreator.sab.block.LightbluesteelvslabBlock;
import net.mcreator.sab.block.LightgraydoublesteelblockBlock;
import net.mcreator.sab.block.LightgrayhardsteelblockBlock;
import net.mcreator.sab.block.LightgraylightsteelblockBlock;
import net.mcreator.sab.block.LightgraylightsteelslabBlock;
import net.mcreator.sab.block.LightgraylightsteelstairsBlock;
import net.mcreator.sab.block.LightgraylightsteelvslabBlock;
import net.mcreator.sab.block.LightgraysteelarmorstairsBlock;
import net.mcreator.sab.block.LightgraysteelblockBlock;
import net.mcreator.sab.block.LightgraysteelslabBlock;
import net.mcreator.sab.block.LightgraysteelvslabBlock;
import net.mcreator.sab.block.Lightsteelblock4boBlock;
import net.mcreator.sab.block.LightsteelblockBlock;
import net.mcreator.sab.block.LightsteelblockcamoplainsBlock;
import net.mcreator.sab.block.Lightsteelblockcolored29Block;
import net.mcreator.sab.block.Lightsteelblockcolored31Block;
import net.mcreator.sab.block.Lightsteelblockcolored32Block;
import net.mcreator.sab.block.Lightsteelblockcolored33Block;
import net.mcreator.sab.block.LightsteelblockcoloredparadeBlock;
import net.mcreator.sab.block.LightsteelblockgelbBlock;
import net.mcreator.sab.block.LightsteelblockpanzergrauBlock;
import net.mcreator.sab.block.LightsteelblockrotbraunBlock;
import net.mcreator.sab.block.LightsteelblockshipbottomBlock;
import net.mcreator.sab.block.LightsteelcamodesertBlock;
import net.mcreator.sab.block.LightsteelcamoforestBlock;
import net.mcreator.sab.block.LightsteelcamojungleBlock;
import net.mcreator.sab.block.LightsteelcamomesaBlock;
import net.mcreator.sab.block.LightsteelcamosnowBlock;
import net.mcreator.sab.block.LightsteelcamoswampBlock;
import net.mcreator.sab.block.LightsteelcamotaigaBlock;
import net.mcreator.sab.block.Lightsteelslab4boBlock;
import net.mcreator.sab.block.LightsteelslabBlock;
import net.mcreator.sab.block.Lightsteelslabcolored29Block;
import net.mcreator.sab.block.Lightsteelslabcolored31Block;
import net.mcreator.sab.block.Lightsteelslabcolored32Block;
import net.mcreator.sab.block.Lightsteelslabcolored33Block;
import net.mcreator.sab.block.LightsteelslabcoloredparadeBlock;
import net.mcreator.sab.block.LightsteelslabpanzergrauBlock;
import net.mcreator.sab.block.LightsteelslabrotbraunBlock;
import net.mcreator.sab.block.LightsteelslavgelbBlock;
import net.mcreator.sab.block.Lightsteelstairs4boBlock;
import net.mcreator.sab.block.LightsteelstairsBlock;
import net.mcreator.sab.block.Lightsteelstairscolored29Block;
import net.mcreator.sab.block.LightsteelstairsgelbBlock;
import net.mcreator.sab.block.LightsteelstairspanzergrauBlock;
import net.mcreator.sab.block.LightsteelstairsrotbraunBlock;
import net.mcreator.sab.block.LightsteelstairsshipbottomBlock;
import net.mcreator.sab.block.Lightsteelvslab4boBlock;
import net.mcreator.sab.block.LightsteelvslabBlock;
import net.mcreator.sab.block.Lightsteelvslabcolored29Block;
import net.mcreator.sab.block.Lightsteelvslabcolored31Block;
import net.mcreator.sab.block.Lightsteelvslabcolored32Block;
import net.mcreator.sab.block.Lightsteelvslabcolored33Block;
import net.mcreator.sab.block.LightsteelvslabcoloredparadeBlock;
import net.mcreator.sab.block.LightsteelvslabgelbBlock;
import net.mcreator.sab.block.LightsteelvslabpanzergrauBlock;
import net.mcreator.sab.block.LightsteelvslabrotbraunBlock;
import net.mcreator.sab.block.LightsteelvslabshipbottomBlock;
import net.mcreator.sab.block.LightstellslabBlock;
import net.mcreator.sab.block.Lightwl29Block;
import net.mcreator.sab.block.Lightwl31Block;
import net.mcreator.sab.block.Lightwl32Block;
import net.mcreator.sab.block.Lightwl33Block;
import net.mcreator.sab.block.LightwlBlock;
import net.mcreator.sab.block.LightwlblackBlock;
import net.mcreator.sab.block.LightwlgrayBlock;
import net.mcreator.sab.block.LimedoublesteelblockBlock;
import net.mcreator.sab.block.LimehardsteelblockBlock;
import net.mcreator.sab.block.LimelightsteelblockBlock;
import net.mcreator.sab.block.LimelightsteelslabBlock;
import net.mcreator.sab.block.LimelightsteelstairsBlock;
import net.mcreator.sab.block.LimelightsteelvslabBlock;
import net.mcreator.sab.block.LimesteelarmorstairsBlock;
import net.mcreator.sab.block.LimesteelblockBlock;
import net.mcreator.sab.block.LimesteelslabBlock;
import net.mcreator.sab.block.LimesteelvslabBlock;
import net.mcreator.sab.block.LlBlock;
import net.mcreator.sab.block.MBlock;
import net.mcreator.sab.block.MagentadoublesteelblockBlock;
import net.mcreator.sab.block.MagentahardsteelblockBlock;
import net.mcreator.sab.block.MagentalightsteelblockBlock;
import net.mcreator.sab.block.MagentalightsteelslabBlock;
import net.mcreator.sab.block.MagentalightsteelstairsBlock;
import net.mcreator.sab.block.MagentalightsteelvslabBlock;
import net.mcreator.sab.block.MagentasteelarmorstairsBlock;
import net.mcreator.sab.block.MagentasteelblockBlock;
import net.mcreator.sab.block.MagentasteelslabBlock;
import net.mcreator.sab.block.MagentasteelvslabBlock;
import net.mcreator.sab.block.MinusBlock;
import net.mcreator.sab.block.MyagBlock;
import net.mcreator.sab.block.NBlock;
import net.mcreator.sab.block.NineBlock;
import net.mcreator.sab.block.OBlock;
import net.mcreator.sab.block.OneBlock;
import net.mcreator.sab.block.OrangeBlock;
import net.mcreator.sab.block.OrangedoublesteelblockBlock;
import net.mcreator.sab.block.OrangelightsteelblockBlock;
import net.mcreator.sab.block.OrangelightsteelslabBlock;
import net.mcreator.sab.block.OrangelightsteelstairsBlock;
import net.mcreator.sab.block.OrangelightsteelvslabBlock;
import net.mcreator.sab.block.OrangesteelarmorstairsBlock;
import net.mcreator.sab.block.OrangesteelblockBlock;
import net.mcreator.sab.block.OrangesteelslabBlock;
import net.mcreator.sab.block.OrangesteelvslabBlock;
import net.mcreator.sab.block.PBlock;
import net.mcreator.sab.block.PinkdoublesteelblockBlock;
import net.mcreator.sab.block.PinkhardsteelblockBlock;
import net.mcreator.sab.block.PinklightsteelblockBlock;
import net.mcreator.sab.block.PinklightsteelslabBlock;
import net.mcreator.sab.block.PinklightsteelstairsBlock;
import net.mcreator.sab.block.PinklightsteelvslabBlock;
import net.mcreator.sab.block.PinksteelarmorstairsBlock;
import net.mcreator.sab.block.PinksteelblockBlock;
import net.mcreator.sab.block.PinksteelslabBlock;
import net.mcreator.sab.block.PinksteelvslabBlock;
import net.mcreator.sab.block.PlusBlock;
import net.mcreator.sab.block.PpBlock;
import net.mcreator.sab.block.PurpledoublesteelblockBlock;
import net.mcreator.sab.block.PurplehardsteelblockBlock;
import net.mcreator.sab.block.PurplelightsteelblockBlock;
import net.mcreator.sab.block.PurplelightsteelslabBlock;
import net.mcreator.sab.block.PurplelightsteelstairsBlock;
import net.mcreator.sab.block.PurplelightsteelvslabBlock;
import net.mcreator.sab.block.PurplesteelarmorstairsBlock;
import net.mcreator.sab.block.PurplesteelblockBlock;
import net.mcreator.sab.block.PurplesteelslabBlock;
import net.mcreator.sab.block.PurplesteelvslabBlock;
import net.mcreator.sab.block.QBlock;
import net.mcreator.sab.block.QuestionBlock;
import net.mcreator.sab.block.RBlock;
import net.mcreator.sab.block.RainbowsteelBlock;
import net.mcreator.sab.block.ReddoublesteelblockBlock;
import net.mcreator.sab.block.RedhardsteelblockBlock;
import net.mcreator.sab.block.RedlightsteelblockBlock;
import net.mcreator.sab.block.RedlightsteelslabBlock;
import net.mcreator.sab.block.RedlightsteelstairsBlock;
import net.mcreator.sab.block.RedlightsteelvslabBlock;
import net.mcreator.sab.block.RedsteelarmorstairsBlock;
import net.mcreator.sab.block.RedsteelblockBlock;
import net.mcreator.sab.block.RedsteelslabBlock;
import net.mcreator.sab.block.RedsteelvslabBlock;
import net.mcreator.sab.block.SBlock;
import net.mcreator.sab.block.SandbagBlock;
import net.mcreator.sab.block.SevenBlock;
import net.mcreator.sab.block.ShBlock;
import net.mcreator.sab.block.ShaBlock;
import net.mcreator.sab.block.SixBlock;
import net.mcreator.sab.block.SteeelslabrotbraunBlock;
import net.mcreator.sab.block.SteelarmorstairsBlock;
import net.mcreator.sab.block.Steelblock4boBlock;
import net.mcreator.sab.block.SteelblockBlock;
import net.mcreator.sab.block.SteelblockcamodesertBlock;
import net.mcreator.sab.block.SteelblockcamodesertslabBlock;
import net.mcreator.sab.block.SteelblockcamodesertstairsBlock;
import net.mcreator.sab.block.SteelblockcamodesertvslabBlock;
import net.mcreator.sab.block.SteelblockcamoforestBlock;
import net.mcreator.sab.block.SteelblockcamoforestslabBlock;
import net.mcreator.sab.block.SteelblockcamoforeststairsBlock;
import net.mcreator.sab.block.SteelblockcamoforestvslabBlock;
import net.mcreator.sab.block.SteelblockcamojungleBlock;
import net.mcreator.sab.block.SteelblockcamojungleslabBlock;
import net.mcreator.sab.block.SteelblockcamojunglestairsBlock;
import net.mcreator.sab.block.SteelblockcamojunglevslabBlock;
import net.mcreator.sab.block.SteelblockcamomesaBlock;
import net.mcreator.sab.block.SteelblockcamomesaslabBlock;
import net.mcreator.sab.block.SteelblockcamomesastairsBlock;
import net.mcreator.sab.block.SteelblockcamomesavslabBlock;
import net.mcreator.sab.block.SteelblockcamoplainsBlock;
import net.mcreator.sab.block.SteelblockcamoplainsslabBlock;
import net.mcreator.sab.block.SteelblockcamoplainsstairsBlock;
import net.mcreator.sab.block.SteelblockcamoplainsvslabBlock;
import net.mcreator.sab.block.SteelblockcamosnowBlock;
import net.mcreator.sab.block.SteelblockcamosnowslabBlock;
import net.mcreator.sab.block.SteelblockcamosnowstairsBlock;
import net.mcreator.sab.block.SteelblockcamosnowvslabBlock;
import net.mcreator.sab.block.SteelblockcamoswampBlock;
import net.mcreator.sab.block.SteelblockcamoswampslabBlock;
import net.mcreator.sab.block.SteelblockcamoswampstairsBlock;
import net.mcreator.sab.block.SteelblockcamoswampvslabBlock;
import net.mcreator.sab.block.SteelblockcamotaigaBlock;
import net.mcreator.sab.block.SteelblockcamotaigaslabBlock;
import net.mcreator.sab.block.SteelblockcamotaigastairsBlock;
import net.mcreator.sab.block.SteelblockcamotaigavslabBlock;
import net.mcreator.sab.block.Steelblockcolored29Block;
import net.mcreator.sab.block.Steelblockcolored31Block;
import net.mcreator.sab.block.Steelblockcolored32Block;
import net.mcreator.sab.block.Steelblockcolored33Block;
import net.mcreator.sab.block.SteelblockcoloredparadeBlock;
import net.mcreator.sab.block.SteelblockgelbBlock;
import net.mcreator.sab.block.SteelblockpanzergrauBlock;
import net.mcreator.sab.block.SteelblockrotbraunBlock;
import net.mcreator.sab.block.SteelblockshipbottomBlock;
import net.mcreator.sab.block.Steelslab4boBlock;
import net.mcreator.sab.block.SteelslabBlock;
import net.mcreator.sab.block.Steelslabcolored29Block;
import net.mcreator.sab.block.Steelslabcolored31Block;
import net.mcreator.sab.block.Steelslabcolored32Block;
import net.mcreator.sab.block.Steelslabcolored33Block;
import net.mcreator.sab.block.SteelslabcoloredparadeBlock;
import net.mcreator.sab.block.SteelslabgelbBlock;
import net.mcreator.sab.block.SteelslabpanzergrauBlock;
import net.mcreator.sab.block.SteelslabshipbottomBlock;
import net.mcreator.sab.block.Steelstairs4boBlock;
import net.mcreator.sab.block.Steelstairscolored29Block;
import net.mcreator.sab.block.Steelstairscolored31Block;
import net.mcreator.sab.block.Steelstairscolored32Block;
import net.mcreator.sab.block.Steelstairscolored33Block;
import net.mcreator.sab.block.SteelstairscoloredparadeBlock;
import net.mcreator.sab.block.SteelstairsgelbBlock;
import net.mcreator.sab.block.SteelstairspanzergrauBlock;
import net.mcreator.sab.block.SteelstairsrotbraunBlock;
import net.mcreator.sab.block.SteelstairsshipbottomBlock;
import net.mcreator.sab.block.Steelvslab4boBlock;
import net.mcreator.sab.block.SteelvslabBlock;
import net.mcreator.sab.block.Steelvslabcolored29Block;
import net.mcreator.sab.block.Steelvslabcolored31Block;
import net.mcreator.sab.block.Steelvslabcolored32Block;
import net.mcreator.sab.block.Steelvslabcolored33Block;
import net.mcreator.sab.block.SteelvslabcoloredparadeBlock;
import net.mcreator.sab.block.SteelvslabgelbBlock;
import net.mcreator.sab.block.SteelvslabpanzergrauBlock;
import net.mcreator.sab.block.SteelvslabrotbraunBlock;
import net.mcreator.sab.block.SteelvslabshipbottomBlock;
import net.mcreator.sab.block.Steelwl29Block;
import net.mcreator.sab.block.Steelwl31Block;
import net.mcreator.sab.block.Steelwl32Block;
import net.mcreator.sab.block.Steelwl33Block;
import net.mcreator.sab.block.SteelwlBlock;
import net.mcreator.sab.block.SteelwlblackBlock;
import net.mcreator.sab.block.SteelwlgrayBlock;
import net.mcreator.sab.block.TBlock;
import net.mcreator.sab.block.ThreeBlock;
import net.mcreator.sab.block.TverdBlock;
import net.mcreator.sab.block.TwoBlock;
import net.mcreator.sab.block.UBlock;
import net.mcreator.sab.block.UuBlock;
import net.mcreator.sab.block.VBlock;
import net.mcreator.sab.block.WBlock;
import net.mcreator.sab.block.WhitedoublesteelblockBlock;
import net.mcreator.sab.block.WhitehardsteelblockBlock;
import net.mcreator.sab.block.WhitelightsteelblockBlock;
import net.mcreator.sab.block.WhitelightsteelslabBlock;
import net.mcreator.sab.block.WhitelightsteelstairsBlock;
import net.mcreator.sab.block.WhitelightsteelvslabBlock;
import net.mcreator.sab.block.WhitesteelarmorstairsBlock;
import net.mcreator.sab.block.WhitesteelblockBlock;
import net.mcreator.sab.block.WhitesteelslabBlock;
import net.mcreator.sab.block.WhitesteelvslabBlock;
import net.mcreator.sab.block.XBlock;
import net.mcreator.sab.block.YBlock;
import net.mcreator.sab.block.YaBlock;
import net.mcreator.sab.block.YellowdoublesteelblockBlock;
import net.mcreator.sab.block.YellowhardsteelblockBlock;
import net.mcreator.sab.block.YellowlightsteelblockBlock;
import net.mcreator.sab.block.YellowlightsteelslabBlock;
import net.mcreator.sab.block.YellowlightsteelstairsBlock;
import net.mcreator.sab.block.YellowlightsteelvslabBlock;
import net.mcreator.sab.block.YellowsteelarmorstairsBlock;
import net.mcreator.sab.block.YellowsteelblockBlock;
import net.mcreator.sab.block.YellowsteelslabBlock;
import net.mcreator.sab.block.YellowsteelvslabBlock;
import net.mcreator.sab.block.YiBlock;
import net.mcreator.sab.block.YuBlock;
import net.mcreator.sab.block.ZBlock;
import net.mcreator.sab.block.ZeroBlock;
import net.mcreator.sab.block.ZhBlock;
import net.mcreator.sab.block.ZzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here; it is created once when the class is first loaded and never
 * reassigned. The first touch of the class, such as reading REGISTRY to attach it to the mod event
 * bus, runs every register call below. That touch must therefore come before the game fires its
 * block registration event. DeferredRegister rejects register calls made after that event with an
 * exception, and the exception would surface as a failure to initialize this class.
 */
public class SABModBlocks {
	/**
	 * Queues blocks for the game's block registry under the namespace "s_a_b". Each path passed to
	 * register below is joined to it, so "steelblock" becomes the resource location
	 * s_a_b:steelblock. The namespace and every path must be valid resource-location text
	 * (lowercase letters, digits, underscores and a few punctuation marks); anything else throws
	 * when register builds the location. This field must stay first: Java runs static initializers
	 * in textual order and rejects a simple-name use of REGISTRY in an earlier initializer as an
	 * illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "s_a_b");
	/**
	 * Every line follows one pattern. register stores the name together with a supplier lambda and
	 * returns a RegistryObject at once, but the lambda, and with it the block's constructor, runs
	 * only when the registry event arrives. Until then get() on the handle fails, so no field here
	 * may be dereferenced from another static initializer or from code that runs before
	 * registration. The supplier is called once, and the instance it returns is the block from
	 * then on; a second instance made with new is not the registered one.
	 */
	public static final RegistryObject<Block> DOUBLESTEELBLOCK = REGISTRY.register("doublesteelblock", () -> new DoublesteelblockBlock());
	/**
	 * If a path already passed to register in this class is used again, DeferredRegister throws a
	 * duplicate-registration exception while the class is loading. That exception aborts
	 * initialization of the whole class, so every block declared here is lost, not just the
	 * repeated one. A new entry therefore needs a path that appears nowhere else in this list.
	 */
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	/**
	 * Java constant names and id strings are independent. The handle can be renamed freely, but
	 * the string is the key stored for the block in saved chunk data. It is also the key used to
	 * find the block's assets: for example the loot table s_a_b:blocks/hardsteelblock and the
	 * translation key block.s_a_b.hardsteelblock. Changing "hardsteelblock" would leave existing
	 * placed blocks unresolved and the block without those assets.
	 */
	public static final RegistryObject<Block> HARDSTEELBLOCK = REGISTRY.register("hardsteelblock", () -> new HardsteelblockBlock());
	/**
	 * The four base ids steelblock, hardsteelblock, lightsteelblock and doublesteelblock recur as
	 * prefixes throughout the later runs. The colored, camo, shipbottom, _4bo, gelb, panzergrau
	 * and rotbraun variants each append a word to one of these strings. Each variant gets its own
	 * class and its own handle.
	 */
	public static final RegistryObject<Block> LIGHTSTEELBLOCK = REGISTRY.register("lightsteelblock", () -> new LightsteelblockBlock());
	/**
	 * Starts a run of 16 color variants of steelblock, from black here to white at the run's end.
	 * The color word is prefixed to the base id, as in blacksteelblock. The class name is the id
	 * with its first letter capitalized plus Block. Adding a color means writing both a class and
	 * a line here, because nothing in this class generates the set from a list of colors.
	 */
	public static final RegistryObject<Block> BLACKSTEELBLOCK = REGISTRY.register("blacksteelblock", () -> new BlacksteelblockBlock());
	/**
	 * Each color run uses the same sixteen words: black, red, green, blue, cyan, brown, gray,
	 * lightgray, lightblue, magenta, yellow, pink, purple, orange, lime, white. Order within a run
	 * does not change which block an id maps to. It only fixes the order in which register calls
	 * are queued, and DeferredRegister keeps that order when it registers them.
	 */
	public static final RegistryObject<Block> REDSTEELBLOCK = REGISTRY.register("redsteelblock", () -> new RedsteelblockBlock());
	/**
	 * Each register call builds its own RegistryObject, so two handles never share a block, even
	 * when their ids differ by a single word. greensteelblock and greenhardsteelblock are separate
	 * registry entries with separate ids. Comparing a placed block against one handle's get()
	 * never matches the other.
	 */
	public static final RegistryObject<Block> GREENSTEELBLOCK = REGISTRY.register("greensteelblock", () -> new GreensteelblockBlock());
	public static final RegistryObject<Block> BLUESTEELBLOCK = REGISTRY.register("bluesteelblock", () -> new BluesteelblockBlock());
	/**
	 * A handle's declared type is RegistryObject<Block>, so get() returns the block typed as plain
	 * Block, and code that needs methods of CyansteelblockBlock must cast. Because register is
	 * generic in the entry type, the field could instead be declared with the subclass type. Doing
	 * so changes neither the id nor the supplier.
	 */
	public static final RegistryObject<Block> CYANSTEELBLOCK = REGISTRY.register("cyansteelblock", () -> new CyansteelblockBlock());
	public static final RegistryObject<Block> BROWNSTEELBLOCK = REGISTRY.register("brownsteelblock", () -> new BrownsteelblockBlock());
	/**
	 * getId() on a handle works before registration and returns, for example,
	 * s_a_b:graysteelblock; get() does not work that early. Code that runs during mod construction
	 * can use the id, but it must not touch the block itself until the registration event has
	 * passed.
	 */
	public static final RegistryObject<Block> GRAYSTEELBLOCK = REGISTRY.register("graysteelblock", () -> new GraysteelblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTEELBLOCK = REGISTRY.register("lightgraysteelblock", () -> new LightgraysteelblockBlock());
	public static final RegistryObject<Block> LIGHTBLUESTEELBLOCK = REGISTRY.register("lightbluesteelblock", () -> new LightbluesteelblockBlock());
	/**
	 * isPresent() on a handle is false until the registration event has run its supplier, and it
	 * stays true after that. Checking it lets code that might run early avoid the exception that
	 * get() throws on an empty handle.
	 */
	public static final RegistryObject<Block> MAGENTASTEELBLOCK = REGISTRY.register("magentasteelblock", () -> new MagentasteelblockBlock());
	public static final RegistryObject<Block> YELLOWSTEELBLOCK = REGISTRY.register("yellowsteelblock", () -> new YellowsteelblockBlock());
	/**
	 * The suppliers here capture no state and pass no arguments, so each block class needs a
	 * no-argument constructor that this package can reach. Adding a constructor parameter to
	 * PinksteelblockBlock would break this line at compile time rather than at registration.
	 */
	public static final RegistryObject<Block> PINKSTEELBLOCK = REGISTRY.register("pinksteelblock", () -> new PinksteelblockBlock());
	public static final RegistryObject<Block> PURPLESTEELBLOCK = REGISTRY.register("purplesteelblock", () -> new PurplesteelblockBlock());
	/**
	 * Registration follows queue order. A block constructor that calls get() on another handle in
	 * this class therefore works only when that handle's line comes earlier. For example, a
	 * constructor for orangesteelblock could read STEELBLOCK, but not LIMESTEELBLOCK, whose
	 * supplier has not yet run at that point.
	 */
	public static final RegistryObject<Block> ORANGESTEELBLOCK = REGISTRY.register("orangesteelblock", () -> new OrangesteelblockBlock());
	public static final RegistryObject<Block> LIMESTEELBLOCK = REGISTRY.register("limesteelblock", () -> new LimesteelblockBlock());
	/**
	 * Last entry of the steel color run. Removing any line in a run deletes that block from the
	 * registry altogether, and saved worlds that contain it are then left with a stored id that no
	 * block answers to.
	 */
	public static final RegistryObject<Block> WHITESTEELBLOCK = REGISTRY.register("whitesteelblock", () -> new WhitesteelblockBlock());
	/**
	 * Hard-steel color run, also sixteen entries in the same color order as the steel run. Its
	 * orange slot is the single entry whose id does not follow the color-plus-base pattern.
	 */
	public static final RegistryObject<Block> BLACKHARDSTEELBLOCK = REGISTRY.register("blackhardsteelblock", () -> new BlackhardsteelblockBlock());
	public static final RegistryObject<Block> REDHARDSTEELBLOCK = REGISTRY.register("redhardsteelblock", () -> new RedhardsteelblockBlock());
	public static final RegistryObject<Block> GREENHARDSTEELBLOCK = REGISTRY.register("greenhardsteelblock", () -> new GreenhardsteelblockBlock());
	public static final RegistryObject<Block> BLUEHARDSTEELBLOCK = REGISTRY.register("bluehardsteelblock", () -> new BluehardsteelblockBlock());
	public static final RegistryObject<Block> CYANHARDSTEELBLOCK = REGISTRY.register("cyanhardsteelblock", () -> new CyanhardsteelblockBlock());
	public static final RegistryObject<Block> BROWNHARDSTEELBLOCK = REGISTRY.register("brownhardsteelblock", () -> new BrownhardsteelblockBlock());
	public static final RegistryObject<Block> GRAYHARDSTEELBLOCK = REGISTRY.register("grayhardsteelblock", () -> new GrayhardsteelblockBlock());
	/**
	 * Two-word colors are written without a separator, so the id is lightgrayhardsteelblock and
	 * the translation key is block.s_a_b.lightgrayhardsteelblock. Resource files must use the same
	 * run-together form, or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> LIGHTGRAYHARDSTEELBLOCK = REGISTRY.register("lightgrayhardsteelblock", () -> new LightgrayhardsteelblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEHARDSTEELBLOCK = REGISTRY.register("lightbluehardsteelblock", () -> new LightbluehardsteelblockBlock());
	public static final RegistryObject<Block> MAGENTAHARDSTEELBLOCK = REGISTRY.register("magentahardsteelblock", () -> new MagentahardsteelblockBlock());
	public static final RegistryObject<Block> YELLOWHARDSTEELBLOCK = REGISTRY.register("yellowhardsteelblock", () -> new YellowhardsteelblockBlock());
	public static final RegistryObject<Block> PINKHARDSTEELBLOCK = REGISTRY.register("pinkhardsteelblock", () -> new PinkhardsteelblockBlock());
	public static final RegistryObject<Block> PURPLEHARDSTEELBLOCK = REGISTRY.register("purplehardsteelblock", () -> new PurplehardsteelblockBlock());
	/**
	 * This entry is registered under the bare path "orange", so its full location is s_a_b:orange
	 * and its translation key is block.s_a_b.orange. Code or data that builds a hard-steel id from
	 * a color name would produce "orangehardsteelblock", and no entry in this class registers that
	 * id.
	 */
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	/**
	 * The run resumes the color-prefix pattern after the orange entry and ends with
	 * limehardsteelblock and whitehardsteelblock. As a result, fifteen of its sixteen ids end in
	 * hardsteelblock.
	 */
	public static final RegistryObject<Block> LIMEHARDSTEELBLOCK = REGISTRY.register("limehardsteelblock", () -> new LimehardsteelblockBlock());
	public static final RegistryObject<Block> WHITEHARDSTEELBLOCK = REGISTRY.register("whitehardsteelblock", () -> new WhitehardsteelblockBlock());
	/**
	 * Light-steel color run of sixteen, with the same color words prefixed to lightsteelblock and
	 * the same color order as the steel and hard-steel runs.
	 */
	public static final RegistryObject<Block> BLACKLIGHTSTEELBLOCK = REGISTRY.register("blacklightsteelblock", () -> new BlacklightsteelblockBlock());
	public static final RegistryObject<Block> REDLIGHTSTEELBLOCK = REGISTRY.register("redlightsteelblock", () -> new RedlightsteelblockBlock());
	public static final RegistryObject<Block> GREENLIGHTSTEELBLOCK = REGISTRY.register("greenlightsteelblock", () -> new GreenlightsteelblockBlock());
	public static final RegistryObject<Block> BLUELIGHTSTEELBLOCK = REGISTRY.register("bluelightsteelblock", () -> new BluelightsteelblockBlock());
	public static final RegistryObject<Block> CYANLIGHTSTEELBLOCK = REGISTRY.register("cyanlightsteelblock", () -> new CyanlightsteelblockBlock());
	public static final RegistryObject<Block> BROWNLIGHTSTEELBLOCK = REGISTRY.register("brownlightsteelblock", () -> new BrownlightsteelblockBlock());
	public static final RegistryObject<Block> GRAYLIGHTSTEELBLOCK = REGISTRY.register("graylightsteelblock", () -> new GraylightsteelblockBlock());
	/**
	 * lightgraylightsteelblock splits as lightgray plus lightsteelblock. Splitting it as light
	 * plus graylightsteelblock would produce a base that is not registered. Any code that parses
	 * these ids must try the longer color words before the shorter ones.
	 */
	public static final RegistryObject<Block> LIGHTGRAYLIGHTSTEELBLOCK = REGISTRY.register("lightgraylightsteelblock", () -> new LightgraylightsteelblockBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTSTEELBLOCK = REGISTRY.register("lightbluelightsteelblock", () -> new LightbluelightsteelblockBlock());
	public static final RegistryObject<Block> MAGENTALIGHTSTEELBLOCK = REGISTRY.register("magentalightsteelblock", () -> new MagentalightsteelblockBlock());
	public static final RegistryObject<Block> YELLOWLIGHTSTEELBLOCK = REGISTRY.register("yellowlightsteelblock", () -> new YellowlightsteelblockBlock());
	public static final RegistryObject<Block> PINKLIGHTSTEELBLOCK = REGISTRY.register("pinklightsteelblock", () -> new PinklightsteelblockBlock());
	public static final RegistryObject<Block> PURPLELIGHTSTEELBLOCK = REGISTRY.register("purplelightsteelblock", () -> new PurplelightsteelblockBlock());
	public static final RegistryObject<Block> ORANGELIGHTSTEELBLOCK = REGISTRY.register("orangelightsteelblock", () -> new OrangelightsteelblockBlock());
	public static final RegistryObject<Block> LIMELIGHTSTEELBLOCK = REGISTRY.register("limelightsteelblock", () -> new LimelightsteelblockBlock());
	public static final RegistryObject<Block> WHITELIGHTSTEELBLOCK = REGISTRY.register("whitelightsteelblock", () -> new WhitelightsteelblockBlock());
	/**
	 * Double-steel color run, again sixteen entries, but queued in a different order: after cyan
	 * it goes straight to magenta. Only the queue order differs; each id still maps to the class
	 * of the same name.
	 */
	public static final RegistryObject<Block> BLACKDOUBLESTEELBLOCK = REGISTRY.register("blackdoublesteelblock", () -> new BlackdoublesteelblockBlock());
	public static final RegistryObject<Block> REDDOUBLESTEELBLOCK = REGISTRY.register("reddoublesteelblock", () -> new ReddoublesteelblockBlock());
	public static final RegistryObject<Block> GREENDOUBLESTEELBLOCK = REGISTRY.register("greendoublesteelblock", () -> new GreendoublesteelblockBlock());
	public static final RegistryObject<Block> BLUEDOUBLESTEELBLOCK = REGISTRY.register("bluedoublesteelblock", () -> new BluedoublesteelblockBlock());
	public static final RegistryObject<Block> CYANDOUBLESTEELBLOCK = REGISTRY.register("cyandoublesteelblock", () -> new CyandoublesteelblockBlock());
	public static final RegistryObject<Block> MAGENTADOUBLESTEELBLOCK = REGISTRY.register("magentadoublesteelblock", () -> new MagentadoublesteelblockBlock());
	public static final RegistryObject<Block> YELLOWDOUBLESTEELBLOCK = REGISTRY.register("yellowdoublesteelblock", () -> new YellowdoublesteelblockBlock());
	public static final RegistryObject<Block> PINKDOUBLESTEELBLOCK = REGISTRY.register("pinkdoublesteelblock", () -> new PinkdoublesteelblockBlock());
	public static final RegistryObject<Block> PURPLEDOUBLESTEELBLOCK = REGISTRY.register("purpledoublesteelblock", () -> new PurpledoublesteelblockBlock());
	public static final RegistryObject<Block> ORANGEDOUBLESTEELBLOCK = REGISTRY.register("orangedoublesteelblock", () -> new OrangedoublesteelblockBlock());
	public static final RegistryObject<Block> LIMEDOUBLESTEELBLOCK = REGISTRY.register("limedoublesteelblock", () -> new LimedoublesteelblockBlock());
	public static final RegistryObject<Block> WHITEDOUBLESTEELBLOCK = REGISTRY.register("whitedoublesteelblock", () -> new WhitedoublesteelblockBlock());
	/**
	 * The four entries after white complete the sixteen: lightbluedoublesteelblock,
	 * graydoublesteelblock, lightgraydoublesteelblock and browndoublesteelblock. Because the runs
	 * do not share one color order, a loop that pairs entries of two runs by position would pair
	 * different colors.
	 */
	public static final RegistryObject<Block> LIGHTBLUEDOUBLESTEELBLOCK = REGISTRY.register("lightbluedoublesteelblock", () -> new LightbluedoublesteelblockBlock());
	public static final RegistryObject<Block> GRAYDOUBLESTEELBLOCK = REGISTRY.register("graydoublesteelblock", () -> new GraydoublesteelblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYDOUBLESTEELBLOCK = REGISTRY.register("lightgraydoublesteelblock", () -> new LightgraydoublesteelblockBlock());
	public static final RegistryObject<Block> BROWNDOUBLESTEELBLOCK = REGISTRY.register("browndoublesteelblock", () -> new BrowndoublesteelblockBlock());
	/**
	 * The vslab family starts here with the uncolored lightsteelvslab. Sixteen color variants
	 * follow it, giving seventeen light-steel vslab entries in a row. In these ids the color is
	 * prefixed to lightsteelvslab, as in blacklightsteelvslab.
	 */
	public static final RegistryObject<Block> LIGHTSTEELVSLAB = REGISTRY.register("lightsteelvslab", () -> new LightsteelvslabBlock());
	public static final RegistryObject<Block> BLACKLIGHTSTEELVSLAB = REGISTRY.register("blacklightsteelvslab", () -> new BlacklightsteelvslabBlock());
	public static final RegistryObject<Block> REDLIGHTSTEELVSLAB = REGISTRY.register("redlightsteelvslab", () -> new RedlightsteelvslabBlock());
	public static final RegistryObject<Block> GREENLIGHTSTEELVSLAB = REGISTRY.register("greenlightsteelvslab", () -> new GreenlightsteelvslabBlock());
	public static final RegistryObject<Block> BLUELIGHTSTEELVSLAB = REGISTRY.register("bluelightsteelvslab", () -> new BluelightsteelvslabBlock());
	public static final RegistryObject<Block> CYANLIGHTSTEELVSLAB = REGISTRY.register("cyanlightsteelvslab", () -> new CyanlightsteelvslabBlock());
	public static final RegistryObject<Block> BROWNLIGHTSTEELVSLAB = REGISTRY.register("brownlightsteelvslab", () -> new BrownlightsteelvslabBlock());
	public static final RegistryObject<Block> GRAYLIGHTSTEELVSLAB = REGISTRY.register("graylightsteelvslab", () -> new GraylightsteelvslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTSTEELVSLAB = REGISTRY.register("lightgraylightsteelvslab", () -> new LightgraylightsteelvslabBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTSTEELVSLAB = REGISTRY.register("lightbluelightsteelvslab", () -> new LightbluelightsteelvslabBlock());
	public static final RegistryObject<Block> MAGENTALIGHTSTEELVSLAB = REGISTRY.register("magentalightsteelvslab", () -> new MagentalightsteelvslabBlock());
	public static final RegistryObject<Block> YELLOWLIGHTSTEELVSLAB = REGISTRY.register("yellowlightsteelvslab", () -> new YellowlightsteelvslabBlock());
	public static final RegistryObject<Block> PINKLIGHTSTEELVSLAB = REGISTRY.register("pinklightsteelvslab", () -> new PinklightsteelvslabBlock());
	public static final RegistryObject<Block> PURPLELIGHTSTEELVSLAB = REGISTRY.register("purplelightsteelvslab", () -> new PurplelightsteelvslabBlock());
	public static final RegistryObject<Block> ORANGELIGHTSTEELVSLAB = REGISTRY.register("orangelightsteelvslab", () -> new OrangelightsteelvslabBlock());
	public static final RegistryObject<Block> LIMELIGHTSTEELVSLAB = REGISTRY.register("limelightsteelvslab", () -> new LimelightsteelvslabBlock());
	public static final RegistryObject<Block> WHITELIGHTSTEELVSLAB = REGISTRY.register("whitelightsteelvslab", () -> new WhitelightsteelvslabBlock());
	/**
	 * Uncolored steelvslab, followed by sixteen colored steel vslabs, so seventeen entries.
	 * Together with the light-steel run above, these two runs register 34 vslab blocks. This run
	 * queues purple before orange and places red and yellow last.
	 */
	public static final RegistryObject<Block> STEELVSLAB = REGISTRY.register("steelvslab", () -> new SteelvslabBlock());
	public static final RegistryObject<Block> BLACKSTEELVSLAB = REGISTRY.register("blacksteelvslab", () -> new BlacksteelvslabBlock());
	public static final RegistryObject<Block> BLUESTEELVSLAB = REGISTRY.register("bluesteelvslab", () -> new BluesteelvslabBlock());
	public static final RegistryObject<Block> BROWNSTEELVSLAB = REGISTRY.register("brownsteelvslab", () -> new BrownsteelvslabBlock());
	public static final RegistryObject<Block> CYANSTEELVSLAB = REGISTRY.register("cyansteelvslab", () -> new CyansteelvslabBlock());
	public static final RegistryObject<Block> GRAYSTEELVSLAB = REGISTRY.register("graysteelvslab", () -> new GraysteelvslabBlock());
	public static final RegistryObject<Block> GREENSTEELVSLAB = REGISTRY.register("greensteelvslab", () -> new GreensteelvslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTEELVSLAB = REGISTRY.register("lightbluesteelvslab", () -> new LightbluesteelvslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTEELVSLAB = REGISTRY.register("lightgraysteelvslab", () -> new LightgraysteelvslabBlock());
	public static final RegistryObject<Block> LIMESTEELVSLAB = REGISTRY.register("limesteelvslab", () -> new LimesteelvslabBlock());
	public static final RegistryObject<Block> MAGENTASTEELVSLAB = REGISTRY.register("magentasteelvslab", () -> new MagentasteelvslabBlock());
	public static final RegistryObject<Block> PINKSTEELVSLAB = REGISTRY.register("pinksteelvslab", () -> new PinksteelvslabBlock());
	public static final RegistryObject<Block> PURPLESTEELVSLAB = REGISTRY.register("purplesteelvslab", () -> new PurplesteelvslabBlock());
	public static final RegistryObject<Block> ORANGESTEELVSLAB = REGISTRY.register("orangesteelvslab", () -> new OrangesteelvslabBlock());
	public static final RegistryObject<Block> WHITESTEELVSLAB = REGISTRY.register("whitesteelvslab", () -> new WhitesteelvslabBlock());
	public static final RegistryObject<Block> REDSTEELVSLAB = REGISTRY.register("redsteelvslab", () -> new RedsteelvslabBlock());
	public static final RegistryObject<Block> YELLOWSTEELVSLAB = REGISTRY.register("yellowsteelvslab", () -> new YellowsteelvslabBlock());
	/**
	 * Slab run for light steel. Its uncolored entry is registered as "lightstellslab" and its
	 * black one as "blakclightsteelslab", so each resolves only by that exact string. A plain
	 * "lightsteelslab" id is registered further down as a block of its own, with its own class.
	 */
	public static final RegistryObject<Block> LIGHTSTELLSLAB = REGISTRY.register("lightstellslab", () -> new LightstellslabBlock());
	public static final RegistryObject<Block> BLAKCLIGHTSTEELSLAB = REGISTRY.register("blakclightsteelslab", () -> new BlakclightsteelslabBlock());
	/**
	 * The remaining light-steel slab colors, red through white, follow the usual color-prefix
	 * pattern. Counting the uncolored and black entries above, the run has seventeen entries.
	 */
	public static final RegistryObject<Block> REDLIGHTSTEELSLAB = REGISTRY.register("redlightsteelslab", () -> new RedlightsteelslabBlock());
	public static final RegistryObject<Block> GREENLIGHTSTEELSLAB = REGISTRY.register("greenlightsteelslab", () -> new GreenlightsteelslabBlock());
	public static final RegistryObject<Block> BLUELIGHTSTEELSLAB = REGISTRY.register("bluelightsteelslab", () -> new BluelightsteelslabBlock());
	public static final RegistryObject<Block> CYANLIGHTSTEELSLAB = REGISTRY.register("cyanlightsteelslab", () -> new CyanlightsteelslabBlock());
	public static final RegistryObject<Block> BROWNLIGHTSTEELSLAB = REGISTRY.register("brownlightsteelslab", () -> new BrownlightsteelslabBlock());
	public static final RegistryObject<Block> GRAYLIGHTSTEELSLAB = REGISTRY.register("graylightsteelslab", () -> new GraylightsteelslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTSTEELSLAB = REGISTRY.register("lightgraylightsteelslab", () -> new LightgraylightsteelslabBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTSTEELSLAB = REGISTRY.register("lightbluelightsteelslab", () -> new LightbluelightsteelslabBlock());
	public static final RegistryObject<Block> MAGENTALIGHTSTEELSLAB = REGISTRY.register("magentalightsteelslab", () -> new MagentalightsteelslabBlock());
	public static final RegistryObject<Block> YELLOWLIGHTSTEELSLAB = REGISTRY.register("yellowlightsteelslab", () -> new YellowlightsteelslabBlock());
	public static final RegistryObject<Block> PINKLIGHTSTEELSLAB = REGISTRY.register("pinklightsteelslab", () -> new PinklightsteelslabBlock());
	public static final RegistryObject<Block> PURPLELIGHTSTEELSLAB = REGISTRY.register("purplelightsteelslab", () -> new PurplelightsteelslabBlock());
	public static final RegistryObject<Block> ORANGELIGHTSTEELSLAB = REGISTRY.register("orangelightsteelslab", () -> new OrangelightsteelslabBlock());
	public static final RegistryObject<Block> LIMELIGHTSTEELSLAB = REGISTRY.register("limelightsteelslab", () -> new LimelightsteelslabBlock());
	public static final RegistryObject<Block> WHITELIGHTSTEELSLAB = REGISTRY.register("whitelightsteelslab", () -> new WhitelightsteelslabBlock());
	/**
	 * Steel slab run: uncolored steelslab followed by sixteen colors, seventeen entries in all.
	 * The slab, vslab and stairs families each pair a light-steel run with a steel run. None of
	 * them has hard-steel or double-steel members in this class.
	 */
	public static final RegistryObject<Block> STEELSLAB = REGISTRY.register("steelslab", () -> new SteelslabBlock());
	public static final RegistryObject<Block> BLACKSTEELSLAB = REGISTRY.register("blacksteelslab", () -> new BlacksteelslabBlock());
	public static final RegistryObject<Block> REDSTEELSLAB = REGISTRY.register("redsteelslab", () -> new RedsteelslabBlock());
	public static final RegistryObject<Block> GREENSTEELSLAB = REGISTRY.register("greensteelslab", () -> new GreensteelslabBlock());
	public static final RegistryObject<Block> BLUESTEELSLAB = REGISTRY.register("bluesteelslab", () -> new BluesteelslabBlock());
	public static final RegistryObject<Block> BROWNSTEELSLAB = REGISTRY.register("brownsteelslab", () -> new BrownsteelslabBlock());
	public static final RegistryObject<Block> CYANSTEELSLAB = REGISTRY.register("cyansteelslab", () -> new CyansteelslabBlock());
	public static final RegistryObject<Block> GRAYSTEELSLAB = REGISTRY.register("graysteelslab", () -> new GraysteelslabBlock());
	public static final RegistryObject<Block> LIGHTBLUESTEELSLAB = REGISTRY.register("lightbluesteelslab", () -> new LightbluesteelslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTEELSLAB = REGISTRY.register("lightgraysteelslab", () -> new LightgraysteelslabBlock());
	public static final RegistryObject<Block> LIMESTEELSLAB = REGISTRY.register("limesteelslab", () -> new LimesteelslabBlock());
	public static final RegistryObject<Block> MAGENTASTEELSLAB = REGISTRY.register("magentasteelslab", () -> new MagentasteelslabBlock());
	public static final RegistryObject<Block> PINKSTEELSLAB = REGISTRY.register("pinksteelslab", () -> new PinksteelslabBlock());
	public static final RegistryObject<Block> PURPLESTEELSLAB = REGISTRY.register("purplesteelslab", () -> new PurplesteelslabBlock());
	public static final RegistryObject<Block> ORANGESTEELSLAB = REGISTRY.register("orangesteelslab", () -> new OrangesteelslabBlock());
	public static final RegistryObject<Block> WHITESTEELSLAB = REGISTRY.register("whitesteelslab", () -> new WhitesteelslabBlock());
	public static final RegistryObject<Block> YELLOWSTEELSLAB = REGISTRY.register("yellowsteelslab", () -> new YellowsteelslabBlock());
	/**
	 * Stairs run for light steel: lightsteelstairs followed by sixteen colors in alphabetical
	 * order, from black to yellow. This is the only color run in the class queued strictly
	 * alphabetically.
	 */
	public static final RegistryObject<Block> LIGHTSTEELSTAIRS = REGISTRY.register("lightsteelstairs", () -> new LightsteelstairsBlock());
	public static final RegistryObject<Block> BLACKLIGHTSTEELSTAIRS = REGISTRY.register("blacklightsteelstairs", () -> new BlacklightsteelstairsBlock());
	public static final RegistryObject<Block> BLUELIGHTSTEELSTAIRS = REGISTRY.register("bluelightsteelstairs", () -> new BluelightsteelstairsBlock());
	public static final RegistryObject<Block> BROWNLIGHTSTEELSTAIRS = REGISTRY.register("brownlightsteelstairs", () -> new BrownlightsteelstairsBlock());
	public static final RegistryObject<Block> CYANLIGHTSTEELSTAIRS = REGISTRY.register("cyanlightsteelstairs", () -> new CyanlightsteelstairsBlock());
	public static final RegistryObject<Block> GRAYLIGHTSTEELSTAIRS = REGISTRY.register("graylightsteelstairs", () -> new GraylightsteelstairsBlock());
	public static final RegistryObject<Block> GREENLIGHTSTEELSTAIRS = REGISTRY.register("greenlightsteelstairs", () -> new GreenlightsteelstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUELIGHTSTEELSTAIRS = REGISTRY.register("lightbluelightsteelstairs", () -> new LightbluelightsteelstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYLIGHTSTEELSTAIRS = REGISTRY.register("lightgraylightsteelstairs", () -> new LightgraylightsteelstairsBlock());
	public static final RegistryObject<Block> LIMELIGHTSTEELSTAIRS = REGISTRY.register("limelightsteelstairs", () -> new LimelightsteelstairsBlock());
	public static final RegistryObject<Block> MAGENTALIGHTSTEELSTAIRS = REGISTRY.register("magentalightsteelstairs", () -> new MagentalightsteelstairsBlock());
	public static final RegistryObject<Block> ORANGELIGHTSTEELSTAIRS = REGISTRY.register("orangelightsteelstairs", () -> new OrangelightsteelstairsBlock());
	public static final RegistryObject<Block> PINKLIGHTSTEELSTAIRS = REGISTRY.register("pinklightsteelstairs", () -> new PinklightsteelstairsBlock());
	public static final RegistryObject<Block> PURPLELIGHTSTEELSTAIRS = REGISTRY.register("purplelightsteelstairs", () -> new PurplelightsteelstairsBlock());
	public static final RegistryObject<Block> REDLIGHTSTEELSTAIRS = REGISTRY.register("redlightsteelstairs", () -> new RedlightsteelstairsBlock());
	public static final RegistryObject<Block> WHITELIGHTSTEELSTAIRS = REGISTRY.register("whitelightsteelstairs", () -> new WhitelightsteelstairsBlock());
	public static final RegistryObject<Block> YELLOWLIGHTSTEELSTAIRS = REGISTRY.register("yellowlightsteelstairs", () -> new YellowlightsteelstairsBlock());
	/**
	 * Steel stairs use the base steelarmorstairs, and each of the sixteen colors is prefixed to
	 * that base, as in blacksteelarmorstairs. No bare "steelstairs" id is registered here.
	 * Suffixed forms such as steelstairscolored_29 and steelstairs_4bo do use steelstairs as their
	 * base.
	 */
	public static final RegistryObject<Block> STEELARMORSTAIRS = REGISTRY.register("steelarmorstairs", () -> new SteelarmorstairsBlock());
	public static final RegistryObject<Block> BLACKSTEELARMORSTAIRS = REGISTRY.register("blacksteelarmorstairs", () -> new BlacksteelarmorstairsBlock());
	public static final RegistryObject<Block> BLUESTEELARMORSTAIRS = REGISTRY.register("bluesteelarmorstairs", () -> new BluesteelarmorstairsBlock());
	public static final RegistryObject<Block> BROWNSTEELARMORSTAIRS = REGISTRY.register("brownsteelarmorstairs", () -> new BrownsteelarmorstairsBlock());
	public static final RegistryObject<Block> CYANSTEELARMORSTAIRS = REGISTRY.register("cyansteelarmorstairs", () -> new CyansteelarmorstairsBlock());
	public static final RegistryObject<Block> GRAYSTEELARMORSTAIRS = REGISTRY.register("graysteelarmorstairs", () -> new GraysteelarmorstairsBlock());
	public static final RegistryObject<Block> GREENSTEELARMORSTAIRS = REGISTRY.register("greensteelarmorstairs", () -> new GreensteelarmorstairsBlock());
	public static final RegistryObject<Block> LIGHTBLUESTEELARMORSTAIRS = REGISTRY.register("lightbluesteelarmorstairs", () -> new LightbluesteelarmorstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYSTEELARMORSTAIRS = REGISTRY.register("lightgraysteelarmorstairs", () -> new LightgraysteelarmorstairsBlock());
	public static final RegistryObject<Block> LIMESTEELARMORSTAIRS = REGISTRY.register("limesteelarmorstairs", () -> new LimesteelarmorstairsBlock());
	public static final RegistryObject<Block> MAGENTASTEELARMORSTAIRS = REGISTRY.register("magentasteelarmorstairs", () -> new MagentasteelarmorstairsBlock());
	public static final RegistryObject<Block> PINKSTEELARMORSTAIRS = REGISTRY.register("pinksteelarmorstairs", () -> new PinksteelarmorstairsBlock());
	public static final RegistryObject<Block> PURPLESTEELARMORSTAIRS = REGISTRY.register("purplesteelarmorstairs", () -> new PurplesteelarmorstairsBlock());
	public static final RegistryObject<Block> ORANGESTEELARMORSTAIRS = REGISTRY.register("orangesteelarmorstairs", () -> new OrangesteelarmorstairsBlock());
	public static final RegistryObject<Block> REDSTEELARMORSTAIRS = REGISTRY.register("redsteelarmorstairs", () -> new RedsteelarmorstairsBlock());
	public static final RegistryObject<Block> WHITESTEELARMORSTAIRS = REGISTRY.register("whitesteelarmorstairs", () -> new WhitesteelarmorstairsBlock());
	public static final RegistryObject<Block> YELLOWSTEELARMORSTAIRS = REGISTRY.register("yellowsteelarmorstairs", () -> new YellowsteelarmorstairsBlock());
	/**
	 * Camo run for light steel. Its first id contains "block" (lightsteelblockcamoplains), while
	 * the next six omit it (lightsteelcamoforest and the rest). Code that builds these ids from a
	 * biome word has to treat plains separately.
	 */
	public static final RegistryObject<Block> LIGHTSTEELBLOCKCAMOPLAINS = REGISTRY.register("lightsteelblockcamoplains", () -> new LightsteelblockcamoplainsBlock());
	public static final RegistryObject<Block> LIGHTSTEELCAMOFOREST = REGISTRY.register("lightsteelcamoforest", () -> new LightsteelcamoforestBlock());
	public static final RegistryObject<Block> LIGHTSTEELCAMOSNOW = REGISTRY.register("lightsteelcamosnow", () -> new LightsteelcamosnowBlock());
	public static final RegistryObject<Block> LIGHTSTEELCAMODESERT = REGISTRY.register("lightsteelcamodesert", () -> new LightsteelcamodesertBlock());
	public static final RegistryObject<Block> LIGHTSTEELCAMOMESA = REGISTRY.register("lightsteelcamomesa", () -> new LightsteelcamomesaBlock());
	public static final RegistryObject<Block> LIGHTSTEELCAMOSWAMP = REGISTRY.register("lightsteelcamoswamp", () -> new LightsteelcamoswampBlock());
	public static final RegistryObject<Block> LIGHTSTEELCAMOJUNGLE = REGISTRY.register("lightsteelcamojungle", () -> new LightsteelcamojungleBlock());
	/**
	 * Steel camo blocks for seven biome words, queued in the same order as the light-steel run:
	 * plains, forest, snow, desert, mesa, swamp, jungle. Every id here keeps "block", as in
	 * steelblockcamoplains.
	 */
	public static final RegistryObject<Block> STEELBLOCKCAMOPLAINS = REGISTRY.register("steelblockcamoplains", () -> new SteelblockcamoplainsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOFOREST = REGISTRY.register("steelblockcamoforest", () -> new SteelblockcamoforestBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSNOW = REGISTRY.register("steelblockcamosnow", () -> new SteelblockcamosnowBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMODESERT = REGISTRY.register("steelblockcamodesert", () -> new SteelblockcamodesertBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOMESA = REGISTRY.register("steelblockcamomesa", () -> new SteelblockcamomesaBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSWAMP = REGISTRY.register("steelblockcamoswamp", () -> new SteelblockcamoswampBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOJUNGLE = REGISTRY.register("steelblockcamojungle", () -> new SteelblockcamojungleBlock());
	/**
	 * The taiga members of the two runs above are registered here, after both runs. With them,
	 * light steel and steel each have eight biome words, matching the double-steel and hard-steel
	 * camo runs below.
	 */
	public static final RegistryObject<Block> LIGHTSTEELCAMOTAIGA = REGISTRY.register("lightsteelcamotaiga", () -> new LightsteelcamotaigaBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOTAIGA = REGISTRY.register("steelblockcamotaiga", () -> new SteelblockcamotaigaBlock());
	/**
	 * Double-steel camo run: eight entries in one stretch, plains through jungle and then taiga.
	 * Each id is doublesteelblock, then camo, then the biome word.
	 */
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOPLAINS = REGISTRY.register("doublesteelblockcamoplains", () -> new DoublesteelblockcamoplainsBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOFOREST = REGISTRY.register("doublesteelblockcamoforest", () -> new DoublesteelblockcamoforestBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOSNOW = REGISTRY.register("doublesteelblockcamosnow", () -> new DoublesteelblockcamosnowBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMODESERT = REGISTRY.register("doublesteelblockcamodesert", () -> new DoublesteelblockcamodesertBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOMESA = REGISTRY.register("doublesteelblockcamomesa", () -> new DoublesteelblockcamomesaBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOSWAMP = REGISTRY.register("doublesteelblockcamoswamp", () -> new DoublesteelblockcamoswampBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOJUNGLE = REGISTRY.register("doublesteelblockcamojungle", () -> new DoublesteelblockcamojungleBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCAMOTAIGA = REGISTRY.register("doublesteelblockcamotaiga", () -> new DoublesteelblockcamotaigaBlock());
	/**
	 * Hard-steel camo run, eight entries built the same way on hardsteelblock. The four camo runs
	 * together register 32 full camo blocks. Camo slabs, stairs and vslabs come later, and only
	 * for the steelblock and iightsteel ids.
	 */
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOPLAINS = REGISTRY.register("hardsteelblockcamoplains", () -> new HardsteelblockcamoplainsBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOFOREST = REGISTRY.register("hardsteelblockcamoforest", () -> new HardsteelblockcamoforestBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOSNOW = REGISTRY.register("hardsteelblockcamosnow", () -> new HardsteelblockcamosnowBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMODESERT = REGISTRY.register("hardsteelblockcamodesert", () -> new HardsteelblockcamodesertBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOMESA = REGISTRY.register("hardsteelblockcamomesa", () -> new HardsteelblockcamomesaBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOSWAMP = REGISTRY.register("hardsteelblockcamoswamp", () -> new HardsteelblockcamoswampBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOJUNGLE = REGISTRY.register("hardsteelblockcamojungle", () -> new HardsteelblockcamojungleBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKCAMOTAIGA = REGISTRY.register("hardsteelblockcamotaiga", () -> new HardsteelblockcamotaigaBlock());
	/**
	 * The single sandbag entry. It sits between the camo and colored runs and follows none of the
	 * steel naming patterns. Its id and class name correspond only by capitalizing the first
	 * letter and adding Block.
	 */
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	/**
	 * First colored-suffix run: steelblock plus colored plus one of _29, _33, _32, _31 or parade,
	 * five entries. The underscore stays in the id, so this one is s_a_b:steelblockcolored_29. The
	 * class name drops it, giving Steelblockcolored29Block, so the id cannot be recovered from the
	 * class name by lowercasing alone.
	 */
	public static final RegistryObject<Block> STEELBLOCKCOLORED_29 = REGISTRY.register("steelblockcolored_29", () -> new Steelblockcolored29Block());
	public static final RegistryObject<Block> STEELBLOCKCOLORED_33 = REGISTRY.register("steelblockcolored_33", () -> new Steelblockcolored33Block());
	public static final RegistryObject<Block> STEELBLOCKCOLORED_32 = REGISTRY.register("steelblockcolored_32", () -> new Steelblockcolored32Block());
	public static final RegistryObject<Block> STEELBLOCKCOLORED_31 = REGISTRY.register("steelblockcolored_31", () -> new Steelblockcolored31Block());
	public static final RegistryObject<Block> STEELBLOCKCOLOREDPARADE = REGISTRY.register("steelblockcoloredparade", () -> new SteelblockcoloredparadeBlock());
	/**
	 * Double-steel colored run with the same five suffixes, queued _29, _31, _32, _33, parade. The
	 * queue order differs from the steel run, but as in every run, the suffix alone ties each id
	 * to its class.
	 */
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCOLORED_29 = REGISTRY.register("doublesteelblockcolored_29", () -> new Doublesteelblockcolored29Block());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCOLORED_31 = REGISTRY.register("doublesteelblockcolored_31", () -> new Doublesteelblockcolored31Block());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCOLORED_32 = REGISTRY.register("doublesteelblockcolored_32", () -> new Doublesteelblockcolored32Block());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCOLORED_33 = REGISTRY.register("doublesteelblockcolored_33", () -> new Doublesteelblockcolored33Block());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKCOLOREDPARADE = REGISTRY.register("doublesteelblockcoloredparade", () -> new DoublesteelblockcoloredparadeBlock());
	/**
	 * Light-steel colored run, five entries, with the numbered suffixes in ascending order
	 * followed by parade.
	 */
	public static final RegistryObject<Block> LIGHTSTEELBLOCKCOLORED_29 = REGISTRY.register("lightsteelblockcolored_29", () -> new Lightsteelblockcolored29Block());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKCOLORED_31 = REGISTRY.register("lightsteelblockcolored_31", () -> new Lightsteelblockcolored31Block());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKCOLORED_32 = REGISTRY.register("lightsteelblockcolored_32", () -> new Lightsteelblockcolored32Block());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKCOLORED_33 = REGISTRY.register("lightsteelblockcolored_33", () -> new Lightsteelblockcolored33Block());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKCOLOREDPARADE = REGISTRY.register("lightsteelblockcoloredparade", () -> new LightsteelblockcoloredparadeBlock());
	/**
	 * Hard-steel colored run, five entries. After it, each of the four bases has a full set of
	 * colored blocks, 20 in all.
	 */
	public static final RegistryObject<Block> HARDSTEELBLOCKCOLORED_29 = REGISTRY.register("hardsteelblockcolored_29", () -> new Hardsteelblockcolored29Block());
	public static final RegistryObject<Block> HARDSTEELBLOCKCOLORED_31 = REGISTRY.register("hardsteelblockcolored_31", () -> new Hardsteelblockcolored31Block());
	public static final RegistryObject<Block> HARDSTEELBLOCKCOLORED_32 = REGISTRY.register("hardsteelblockcolored_32", () -> new Hardsteelblockcolored32Block());
	public static final RegistryObject<Block> HARDSTEELBLOCKCOLORED_33 = REGISTRY.register("hardsteelblockcolored_33", () -> new Hardsteelblockcolored33Block());
	public static final RegistryObject<Block> HARDSTEELBLOCKCOLOREDPARADE = REGISTRY.register("hardsteelblockcoloredparade", () -> new HardsteelblockcoloredparadeBlock());
	/**
	 * Colored vslab runs begin here: five steel entries, then five light-steel entries. The
	 * colored infix comes after vslab, as in steelvslabcolored_29, not between the base and the
	 * shape.
	 */
	public static final RegistryObject<Block> STEELVSLABCOLORED_29 = REGISTRY.register("steelvslabcolored_29", () -> new Steelvslabcolored29Block());
	public static final RegistryObject<Block> STEELVSLABCOLORED_31 = REGISTRY.register("steelvslabcolored_31", () -> new Steelvslabcolored31Block());
	public static final RegistryObject<Block> STEELVSLABCOLORED_32 = REGISTRY.register("steelvslabcolored_32", () -> new Steelvslabcolored32Block());
	public static final RegistryObject<Block> STEELVSLABCOLORED_33 = REGISTRY.register("steelvslabcolored_33", () -> new Steelvslabcolored33Block());
	public static final RegistryObject<Block> STEELVSLABCOLOREDPARADE = REGISTRY.register("steelvslabcoloredparade", () -> new SteelvslabcoloredparadeBlock());
	/**
	 * The light-steel colored vslabs keep the full lightsteel prefix on all five ids, from
	 * lightsteelvslabcolored_29 to lightsteelvslabcoloredparade.
	 */
	public static final RegistryObject<Block> LIGHTSTEELVSLABCOLORED_29 = REGISTRY.register("lightsteelvslabcolored_29", () -> new Lightsteelvslabcolored29Block());
	public static final RegistryObject<Block> LIGHTSTEELVSLABCOLORED_31 = REGISTRY.register("lightsteelvslabcolored_31", () -> new Lightsteelvslabcolored31Block());
	public static final RegistryObject<Block> LIGHTSTEELVSLABCOLORED_32 = REGISTRY.register("lightsteelvslabcolored_32", () -> new Lightsteelvslabcolored32Block());
	public static final RegistryObject<Block> LIGHTSTEELVSLABCOLORED_33 = REGISTRY.register("lightsteelvslabcolored_33", () -> new Lightsteelvslabcolored33Block());
	public static final RegistryObject<Block> LIGHTSTEELVSLABCOLOREDPARADE = REGISTRY.register("lightsteelvslabcoloredparade", () -> new LightsteelvslabcoloredparadeBlock());
	/**
	 * Colored slab runs for steel and then light steel, five entries each. The steel run queues
	 * its suffixes _29, _33, _32, _31, the same order as the steel colored block run. This order
	 * affects only queue position.
	 */
	public static final RegistryObject<Block> STEELSLABCOLORED_29 = REGISTRY.register("steelslabcolored_29", () -> new Steelslabcolored29Block());
	public static final RegistryObject<Block> STEELSLABCOLORED_33 = REGISTRY.register("steelslabcolored_33", () -> new Steelslabcolored33Block());
	public static final RegistryObject<Block> STEELSLABCOLORED_32 = REGISTRY.register("steelslabcolored_32", () -> new Steelslabcolored32Block());
	public static final RegistryObject<Block> STEELSLABCOLORED_31 = REGISTRY.register("steelslabcolored_31", () -> new Steelslabcolored31Block());
	public static final RegistryObject<Block> STEELSLABCOLOREDPARADE = REGISTRY.register("steelslabcoloredparade", () -> new SteelslabcoloredparadeBlock());
	/**
	 * The light-steel colored slabs use the base lightsteelslab, the same spelling as the plain
	 * lightsteelslab entry further down. They do not use the lightstellslab spelling of the
	 * uncolored slab-run entry.
	 */
	public static final RegistryObject<Block> LIGHTSTEELSLABCOLORED_29 = REGISTRY.register("lightsteelslabcolored_29", () -> new Lightsteelslabcolored29Block());
	public static final RegistryObject<Block> LIGHTSTEELSLABCOLORED_31 = REGISTRY.register("lightsteelslabcolored_31", () -> new Lightsteelslabcolored31Block());
	public static final RegistryObject<Block> LIGHTSTEELSLABCOLORED_32 = REGISTRY.register("lightsteelslabcolored_32", () -> new Lightsteelslabcolored32Block());
	public static final RegistryObject<Block> LIGHTSTEELSLABCOLORED_33 = REGISTRY.register("lightsteelslabcolored_33", () -> new Lightsteelslabcolored33Block());
	public static final RegistryObject<Block> LIGHTSTEELSLABCOLOREDPARADE = REGISTRY.register("lightsteelslabcoloredparade", () -> new LightsteelslabcoloredparadeBlock());
	/**
	 * Colored stairs for steel use the base steelstairs, unlike the plain steel stairs run, which
	 * uses steelarmorstairs. All five ids here begin with steelstairscolored.
	 */
	public static final RegistryObject<Block> STEELSTAIRSCOLORED_29 = REGISTRY.register("steelstairscolored_29", () -> new Steelstairscolored29Block());
	public static final RegistryObject<Block> STEELSTAIRSCOLORED_33 = REGISTRY.register("steelstairscolored_33", () -> new Steelstairscolored33Block());
	public static final RegistryObject<Block> STEELSTAIRSCOLORED_32 = REGISTRY.register("steelstairscolored_32", () -> new Steelstairscolored32Block());
	public static final RegistryObject<Block> STEELSTAIRSCOLORED_31 = REGISTRY.register("steelstairscolored_31", () -> new Steelstairscolored31Block());
	public static final RegistryObject<Block> STEELSTAIRSCOLOREDPARADE = REGISTRY.register("steelstairscoloredparade", () -> new SteelstairscoloredparadeBlock());
	/**
	 * Light-steel colored stairs. The _29 entry's id begins with lightsteelstairs, but the next
	 * four begin with lghtsteelstairs, and their classes are named the same way. Each must be
	 * looked up by its own exact string.
	 */
	public static final RegistryObject<Block> LIGHTSTEELSTAIRSCOLORED_29 = REGISTRY.register("lightsteelstairscolored_29", () -> new Lightsteelstairscolored29Block());
	public static final RegistryObject<Block> LGHTSTEELSTAIRSCOLORED_31 = REGISTRY.register("lghtsteelstairscolored_31", () -> new Lghtsteelstairscolored31Block());
	public static final RegistryObject<Block> LGHTSTEELSTAIRSCOLORED_32 = REGISTRY.register("lghtsteelstairscolored_32", () -> new Lghtsteelstairscolored32Block());
	public static final RegistryObject<Block> LGHTSTEELSTAIRSCOLORED_33 = REGISTRY.register("lghtsteelstairscolored_33", () -> new Lghtsteelstairscolored33Block());
	public static final RegistryObject<Block> LGHTSTEELSTAIRSCOLOREDPARADE = REGISTRY.register("lghtsteelstairscoloredparade", () -> new LghtsteelstairscoloredparadeBlock());
	/**
	 * Shipbottom run for the four full-block bases, one entry each, with the word appended
	 * directly after block. The shaped shipbottom variants form a separate run further down.
	 */
	public static final RegistryObject<Block> STEELBLOCKSHIPBOTTOM = REGISTRY.register("steelblockshipbottom", () -> new SteelblockshipbottomBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKSHIPBOTTOM = REGISTRY.register("hardsteelblockshipbottom", () -> new HardsteelblockshipbottomBlock());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKSHIPBOTTOM = REGISTRY.register("lightsteelblockshipbottom", () -> new LightsteelblockshipbottomBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKSHIPBOTTOM = REGISTRY.register("doublesteelblockshipbottom", () -> new DoublesteelblockshipbottomBlock());
	/**
	 * _4bo run for the four bases. As with the colored suffixes, the id keeps the underscore
	 * (steelblock_4bo) and the class name drops it (Steelblock4boBlock).
	 */
	public static final RegistryObject<Block> STEELBLOCK_4BO = REGISTRY.register("steelblock_4bo", () -> new Steelblock4boBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCK_4BO = REGISTRY.register("doublesteelblock_4bo", () -> new Doublesteelblock4boBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCK_4BO = REGISTRY.register("hardsteelblock_4bo", () -> new Hardsteelblock4boBlock());
	public static final RegistryObject<Block> LIGHTSTEELBLOCK_4BO = REGISTRY.register("lightsteelblock_4bo", () -> new Lightsteelblock4boBlock());
	/**
	 * The gelb, panzergrau and rotbraun runs each give the four bases one block apiece, queued
	 * steel, double steel, hard steel, light steel. Three suffixes times four bases gives 12
	 * blocks.
	 */
	public static final RegistryObject<Block> STEELBLOCKGELB = REGISTRY.register("steelblockgelb", () -> new SteelblockgelbBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKGELB = REGISTRY.register("doublesteelblockgelb", () -> new DoublesteelblockgelbBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKGELB = REGISTRY.register("hardsteelblockgelb", () -> new HardsteelblockgelbBlock());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKGELB = REGISTRY.register("lightsteelblockgelb", () -> new LightsteelblockgelbBlock());
	/**
	 * panzergrau run, four entries, one per base, in the same base order as the gelb run.
	 */
	public static final RegistryObject<Block> STEELBLOCKPANZERGRAU = REGISTRY.register("steelblockpanzergrau", () -> new SteelblockpanzergrauBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKPANZERGRAU = REGISTRY.register("doublesteelblockpanzergrau", () -> new DoublesteelblockpanzergrauBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKPANZERGRAU = REGISTRY.register("hardsteelblockpanzergrau", () -> new HardsteelblockpanzergrauBlock());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKPANZERGRAU = REGISTRY.register("lightsteelblockpanzergrau", () -> new LightsteelblockpanzergrauBlock());
	/**
	 * The rotbraun run closes the full-block suffix runs. Counting shipbottom and _4bo, each base
	 * now has one block for each of five suffix words, 20 blocks in all.
	 */
	public static final RegistryObject<Block> STEELBLOCKROTBRAUN = REGISTRY.register("steelblockrotbraun", () -> new SteelblockrotbraunBlock());
	public static final RegistryObject<Block> DOUBLESTEELBLOCKROTBRAUN = REGISTRY.register("doublesteelblockrotbraun", () -> new DoublesteelblockrotbraunBlock());
	public static final RegistryObject<Block> HARDSTEELBLOCKROTBRAUN = REGISTRY.register("hardsteelblockrotbraun", () -> new HardsteelblockrotbraunBlock());
	public static final RegistryObject<Block> LIGHTSTEELBLOCKROTBRAUN = REGISTRY.register("lightsteelblockrotbraun", () -> new LightsteelblockrotbraunBlock());
	/**
	 * Shaped shipbottom entries: slab, stairs and vslab for steel, then the light-steel vslab. The
	 * steel stairs form uses the base steelstairs, giving the id steelstairsshipbottom.
	 */
	public static final RegistryObject<Block> STEELSLABSHIPBOTTOM = REGISTRY.register("steelslabshipbottom", () -> new SteelslabshipbottomBlock());
	public static final RegistryObject<Block> STEELSTAIRSSHIPBOTTOM = REGISTRY.register("steelstairsshipbottom", () -> new SteelstairsshipbottomBlock());
	public static final RegistryObject<Block> STEELVSLABSHIPBOTTOM = REGISTRY.register("steelvslabshipbottom", () -> new SteelvslabshipbottomBlock());
	public static final RegistryObject<Block> LIGHTSTEELVSLABSHIPBOTTOM = REGISTRY.register("lightsteelvslabshipbottom", () -> new LightsteelvslabshipbottomBlock());
	/**
	 * Shaped _4bo entries for steel: slab, stairs and vslab. The stairs entry uses steelstairs, so
	 * its id is steelstairs_4bo, not steelarmorstairs_4bo.
	 */
	public static final RegistryObject<Block> STEELSLAB_4BO = REGISTRY.register("steelslab_4bo", () -> new Steelslab4boBlock());
	public static final RegistryObject<Block> STEELSTAIRS_4BO = REGISTRY.register("steelstairs_4bo", () -> new Steelstairs4boBlock());
	public static final RegistryObject<Block> STEELVSLAB_4BO = REGISTRY.register("steelvslab_4bo", () -> new Steelvslab4boBlock());
	/**
	 * The plain lightsteelslab is a block of its own with its own class, separate from the one
	 * registered as lightstellslab in the slab run. The two ids, s_a_b:lightsteelslab and
	 * s_a_b:lightstellslab, name two different blocks.
	 */
	public static final RegistryObject<Block> LIGHTSTEELSLAB = REGISTRY.register("lightsteelslab", () -> new LightsteelslabBlock());
	/**
	 * Light-steel shipbottom stairs, queued between the plain slab and the light-steel _4bo
	 * shapes.
	 */
	public static final RegistryObject<Block> LIGHTSTEELSTAIRSSHIPBOTTOM = REGISTRY.register("lightsteelstairsshipbottom", () -> new LightsteelstairsshipbottomBlock());
	/**
	 * Light-steel _4bo shapes (slab, stairs, vslab), mirroring the steel _4bo shapes above and
	 * using the same underscore-in-id, none-in-class rule.
	 */
	public static final RegistryObject<Block> LIGHTSTEELSLAB_4BO = REGISTRY.register("lightsteelslab_4bo", () -> new Lightsteelslab4boBlock());
	public static final RegistryObject<Block> LIGHTSTEELSTAIRS_4BO = REGISTRY.register("lightsteelstairs_4bo", () -> new Lightsteelstairs4boBlock());
	public static final RegistryObject<Block> LIGHTSTEELVSLAB_4BO = REGISTRY.register("lightsteelvslab_4bo", () -> new Lightsteelvslab4boBlock());
	/**
	 * gelb shapes: a vslab for each of the two bases, then slab and stairs for steel, then slab
	 * and stairs for light steel, six in all. The light-steel slab is registered as
	 * lightsteelslavgelb, so base plus slab plus gelb does not produce that entry's id.
	 */
	public static final RegistryObject<Block> LIGHTSTEELVSLABGELB = REGISTRY.register("lightsteelvslabgelb", () -> new LightsteelvslabgelbBlock());
	public static final RegistryObject<Block> STEELVSLABGELB = REGISTRY.register("steelvslabgelb", () -> new SteelvslabgelbBlock());
	public static final RegistryObject<Block> STEELSLABGELB = REGISTRY.register("steelslabgelb", () -> new SteelslabgelbBlock());
	public static final RegistryObject<Block> STEELSTAIRSGELB = REGISTRY.register("steelstairsgelb", () -> new SteelstairsgelbBlock());
	public static final RegistryObject<Block> LIGHTSTEELSLAVGELB = REGISTRY.register("lightsteelslavgelb", () -> new LightsteelslavgelbBlock());
	public static final RegistryObject<Block> LIGHTSTEELSTAIRSGELB = REGISTRY.register("lightsteelstairsgelb", () -> new LightsteelstairsgelbBlock());
	/**
	 * panzergrau shapes follow the same six-entry layout as gelb: light-steel vslab, steel vslab,
	 * steel slab, steel stairs, light-steel slab, light-steel stairs. Here every id fits the
	 * base-plus-shape-plus-suffix pattern.
	 */
	public static final RegistryObject<Block> LIGHTSTEELVSLABPANZERGRAU = REGISTRY.register("lightsteelvslabpanzergrau", () -> new LightsteelvslabpanzergrauBlock());
	public static final RegistryObject<Block> STEELVSLABPANZERGRAU = REGISTRY.register("steelvslabpanzergrau", () -> new SteelvslabpanzergrauBlock());
	public static final RegistryObject<Block> STEELSLABPANZERGRAU = REGISTRY.register("steelslabpanzergrau", () -> new SteelslabpanzergrauBlock());
	public static final RegistryObject<Block> STEELSTAIRSPANZERGRAU = REGISTRY.register("steelstairspanzergrau", () -> new SteelstairspanzergrauBlock());
	public static final RegistryObject<Block> LIGHTSTEELSLABPANZERGRAU = REGISTRY.register("lightsteelslabpanzergrau", () -> new LightsteelslabpanzergrauBlock());
	public static final RegistryObject<Block> LIGHTSTEELSTAIRSPANZERGRAU = REGISTRY.register("lightsteelstairspanzergrau", () -> new LightsteelstairspanzergrauBlock());
	/**
	 * rotbraun shapes, in the same six-entry layout. The steel slab id here is steeelslabrotbraun,
	 * with class SteeelslabrotbraunBlock, so it must be referenced by that exact string.
	 */
	public static final RegistryObject<Block> LIGHTSTEELVSLABROTBRAUN = REGISTRY.register("lightsteelvslabrotbraun", () -> new LightsteelvslabrotbraunBlock());
	public static final RegistryObject<Block> STEELVSLABROTBRAUN = REGISTRY.register("steelvslabrotbraun", () -> new SteelvslabrotbraunBlock());
	public static final RegistryObject<Block> STEEELSLABROTBRAUN = REGISTRY.register("steeelslabrotbraun", () -> new SteeelslabrotbraunBlock());
	public static final RegistryObject<Block> STEELSTAIRSROTBRAUN = REGISTRY.register("steelstairsrotbraun", () -> new SteelstairsrotbraunBlock());
	public static final RegistryObject<Block> LIGHTSTEELSLABROTBRAUN = REGISTRY.register("lightsteelslabrotbraun", () -> new LightsteelslabrotbraunBlock());
	public static final RegistryObject<Block> LIGHTSTEELSTAIRSROTBRAUN = REGISTRY.register("lightsteelstairsrotbraun", () -> new LightsteelstairsrotbraunBlock());
	/**
	 * wl runs: steel and light steel each register an uncolored wl block, four numbered variants,
	 * and black and gray, seven entries per base. The numbered ids keep their underscore, as
	 * elsewhere in this class.
	 */
	public static final RegistryObject<Block> STEELWL = REGISTRY.register("steelwl", () -> new SteelwlBlock());
	public static final RegistryObject<Block> STEELWL_31 = REGISTRY.register("steelwl_31", () -> new Steelwl31Block());
	public static final RegistryObject<Block> STEELWL_29 = REGISTRY.register("steelwl_29", () -> new Steelwl29Block());
	public static final RegistryObject<Block> STEELWL_32 = REGISTRY.register("steelwl_32", () -> new Steelwl32Block());
	public static final RegistryObject<Block> STEELWL_33 = REGISTRY.register("steelwl_33", () -> new Steelwl33Block());
	public static final RegistryObject<Block> STEELWLBLACK = REGISTRY.register("steelwlblack", () -> new SteelwlblackBlock());
	public static final RegistryObject<Block> STEELWLGRAY = REGISTRY.register("steelwlgray", () -> new SteelwlgrayBlock());
	/**
	 * The light-steel wl run mirrors the steel one with seven entries. It queues the numbered
	 * variants in ascending order, _29, _31, _32, _33, whereas the steel run queues _31 before
	 * _29.
	 */
	public static final RegistryObject<Block> LIGHTWL = REGISTRY.register("lightwl", () -> new LightwlBlock());
	public static final RegistryObject<Block> LIGHTWL_29 = REGISTRY.register("lightwl_29", () -> new Lightwl29Block());
	public static final RegistryObject<Block> LIGHTWL_31 = REGISTRY.register("lightwl_31", () -> new Lightwl31Block());
	public static final RegistryObject<Block> LIGHTWL_32 = REGISTRY.register("lightwl_32", () -> new Lightwl32Block());
	public static final RegistryObject<Block> LIGHTWL_33 = REGISTRY.register("lightwl_33", () -> new Lightwl33Block());
	public static final RegistryObject<Block> LIGHTWLBLACK = REGISTRY.register("lightwlblack", () -> new LightwlblackBlock());
	public static final RegistryObject<Block> LIGHTWLGRAY = REGISTRY.register("lightwlgray", () -> new LightwlgrayBlock());
	/**
	 * The armorwl run has six entries: uncolored, _29, _31, _32, black and gray.
	 */
	public static final RegistryObject<Block> ARMORWL = REGISTRY.register("armorwl", () -> new ArmorwlBlock());
	public static final RegistryObject<Block> ARMORWL_29 = REGISTRY.register("armorwl_29", () -> new Armorwl29Block());
	public static final RegistryObject<Block> ARMORWL_31 = REGISTRY.register("armorwl_31", () -> new Armorwl31Block());
	public static final RegistryObject<Block> ARMORWL_32 = REGISTRY.register("armorwl_32", () -> new Armorwl32Block());
	public static final RegistryObject<Block> ARMORWLBLACK = REGISTRY.register("armorwlblack", () -> new ArmorwlblackBlock());
	public static final RegistryObject<Block> ARMORWLGRAY = REGISTRY.register("armorwlgray", () -> new ArmorwlgrayBlock());
	/**
	 * A single rainbowsteel block that belongs to none of the families above. No shaped, colored
	 * or suffixed forms of it are registered in this class.
	 */
	public static final RegistryObject<Block> RAINBOWSTEEL = REGISTRY.register("rainbowsteel", () -> new RainbowsteelBlock());
	/**
	 * iightsteel camo shapes. For most biome words, the ids append stairs, slab and vslab to
	 * iightsteelcamo plus the biome. Forest and taiga instead register a full block and a slab,
	 * and forest's third entry ends in verticalslab. There are eight groups of three, 24 entries
	 * in total.
	 */
	public static final RegistryObject<Block> IIGHTSTEELCAMODESERTSTAIRS = REGISTRY.register("iightsteelcamodesertstairs", () -> new IightsteelcamodesertstairsBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMODESERTSLAB = REGISTRY.register("iightsteelcamodesertslab", () -> new IightsteelcamodesertslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMODESERTVSLAB = REGISTRY.register("iightsteelcamodesertvslab", () -> new IightsteelcamodesertvslabBlock());
	/**
	 * iightsteelcamoforest is a different id from the lightsteelcamoforest registered earlier, so
	 * it is a separate block with its own class. A lookup by one of these ids never finds the
	 * other.
	 */
	public static final RegistryObject<Block> IIGHTSTEELCAMOFOREST = REGISTRY.register("iightsteelcamoforest", () -> new IightsteelcamoforestBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOFORESTSLAB = REGISTRY.register("iightsteelcamoforestslab", () -> new IightsteelcamoforestslabBlock());
	/**
	 * This forest entry ends in verticalslab, while the other entries in the run end in vslab. So
	 * s_a_b:iightsteelcamoforestverticalslab is the id its models, loot table and language entry
	 * have to use.
	 */
	public static final RegistryObject<Block> IIGHTSTEELCAMOFORESTVERTICALSLAB = REGISTRY.register("iightsteelcamoforestverticalslab", () -> new IightsteelcamoforestverticalslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOJUNGLESTAIRS = REGISTRY.register("iightsteelcamojunglestairs", () -> new IightsteelcamojunglestairsBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOJUNGLESLAB = REGISTRY.register("iightsteelcamojungleslab", () -> new IightsteelcamojungleslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOJUNGLEVSLAB = REGISTRY.register("iightsteelcamojunglevslab", () -> new IightsteelcamojunglevslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOMESASTAIRS = REGISTRY.register("iightsteelcamomesastairs", () -> new IightsteelcamomesastairsBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOMESASLAB = REGISTRY.register("iightsteelcamomesaslab", () -> new IightsteelcamomesaslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOMESAVSLAB = REGISTRY.register("iightsteelcamomesavslab", () -> new IightsteelcamomesavslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOPLAINSSTAIRS = REGISTRY.register("iightsteelcamoplainsstairs", () -> new IightsteelcamoplainsstairsBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOPLAINSSLAB = REGISTRY.register("iightsteelcamoplainsslab", () -> new IightsteelcamoplainsslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOPLAINSVSLAB = REGISTRY.register("iightsteelcamoplainsvslab", () -> new IightsteelcamoplainsvslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOSNOWSTAIRS = REGISTRY.register("iightsteelcamosnowstairs", () -> new IightsteelcamosnowstairsBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOSNOWSLAB = REGISTRY.register("iightsteelcamosnowslab", () -> new IightsteelcamosnowslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOSNOWVSLAB = REGISTRY.register("iightsteelcamosnowvslab", () -> new IightsteelcamosnowvslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOSWAMPSTAIRS = REGISTRY.register("iightsteelcamoswampstairs", () -> new IightsteelcamoswampstairsBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOSWAMPSLAB = REGISTRY.register("iightsteelcamoswampslab", () -> new IightsteelcamoswampslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOSWAMPVSLAB = REGISTRY.register("iightsteelcamoswampvslab", () -> new IightsteelcamoswampvslabBlock());
	/**
	 * The taiga group, like forest, registers a full block and a slab, but it ends in vslab. Its
	 * three ids are iightsteelcamotaiga, iightsteelcamotaigaslab and iightsteelcamotaigavslab.
	 */
	public static final RegistryObject<Block> IIGHTSTEELCAMOTAIGA = REGISTRY.register("iightsteelcamotaiga", () -> new IightsteelcamotaigaBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOTAIGASLAB = REGISTRY.register("iightsteelcamotaigaslab", () -> new IightsteelcamotaigaslabBlock());
	public static final RegistryObject<Block> IIGHTSTEELCAMOTAIGAVSLAB = REGISTRY.register("iightsteelcamotaigavslab", () -> new IightsteelcamotaigavslabBlock());
	/**
	 * Steel camo shapes: all eight biome words, each with stairs, slab and vslab appended to
	 * steelblockcamo plus the biome, 24 entries. The biomes are queued alphabetically: desert,
	 * forest, jungle, mesa, plains, snow, swamp, taiga. Every steel camo block registered earlier
	 * thus gets all three shapes here.
	 */
	public static final RegistryObject<Block> STEELBLOCKCAMODESERTSTAIRS = REGISTRY.register("steelblockcamodesertstairs", () -> new SteelblockcamodesertstairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMODESERTSLAB = REGISTRY.register("steelblockcamodesertslab", () -> new SteelblockcamodesertslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMODESERTVSLAB = REGISTRY.register("steelblockcamodesertvslab", () -> new SteelblockcamodesertvslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOFORESTSTAIRS = REGISTRY.register("steelblockcamoforeststairs", () -> new SteelblockcamoforeststairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOFORESTSLAB = REGISTRY.register("steelblockcamoforestslab", () -> new SteelblockcamoforestslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOFORESTVSLAB = REGISTRY.register("steelblockcamoforestvslab", () -> new SteelblockcamoforestvslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOJUNGLESTAIRS = REGISTRY.register("steelblockcamojunglestairs", () -> new SteelblockcamojunglestairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOJUNGLESLAB = REGISTRY.register("steelblockcamojungleslab", () -> new SteelblockcamojungleslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOJUNGLEVSLAB = REGISTRY.register("steelblockcamojunglevslab", () -> new SteelblockcamojunglevslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOMESASTAIRS = REGISTRY.register("steelblockcamomesastairs", () -> new SteelblockcamomesastairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOMESASLAB = REGISTRY.register("steelblockcamomesaslab", () -> new SteelblockcamomesaslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOMESAVSLAB = REGISTRY.register("steelblockcamomesavslab", () -> new SteelblockcamomesavslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOPLAINSSTAIRS = REGISTRY.register("steelblockcamoplainsstairs", () -> new SteelblockcamoplainsstairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOPLAINSSLAB = REGISTRY.register("steelblockcamoplainsslab", () -> new SteelblockcamoplainsslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOPLAINSVSLAB = REGISTRY.register("steelblockcamoplainsvslab", () -> new SteelblockcamoplainsvslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSNOWSTAIRS = REGISTRY.register("steelblockcamosnowstairs", () -> new SteelblockcamosnowstairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSNOWSLAB = REGISTRY.register("steelblockcamosnowslab", () -> new SteelblockcamosnowslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSNOWVSLAB = REGISTRY.register("steelblockcamosnowvslab", () -> new SteelblockcamosnowvslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSWAMPSTAIRS = REGISTRY.register("steelblockcamoswampstairs", () -> new SteelblockcamoswampstairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSWAMPSLAB = REGISTRY.register("steelblockcamoswampslab", () -> new SteelblockcamoswampslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOSWAMPVSLAB = REGISTRY.register("steelblockcamoswampvslab", () -> new SteelblockcamoswampvslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOTAIGASTAIRS = REGISTRY.register("steelblockcamotaigastairs", () -> new SteelblockcamotaigastairsBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOTAIGASLAB = REGISTRY.register("steelblockcamotaigaslab", () -> new SteelblockcamotaigaslabBlock());
	public static final RegistryObject<Block> STEELBLOCKCAMOTAIGAVSLAB = REGISTRY.register("steelblockcamotaigavslab", () -> new SteelblockcamotaigavslabBlock());
	/**
	 * From here on, short ids are registered with the same pattern. The handle name is the id in
	 * upper case, and the full location is the namespace plus the id, as in s_a_b:a. A one-letter
	 * path is valid resource-location text, so these ids need no prefix. This run covers a to z,
	 * 26 entries.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> B = REGISTRY.register("b", () -> new BBlock());
	public static final RegistryObject<Block> C = REGISTRY.register("c", () -> new CBlock());
	public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
	public static final RegistryObject<Block> E = REGISTRY.register("e", () -> new EBlock());
	public static final RegistryObject<Block> F = REGISTRY.register("f", () -> new FBlock());
	public static final RegistryObject<Block> G = REGISTRY.register("g", () -> new GBlock());
	public static final RegistryObject<Block> H = REGISTRY.register("h", () -> new HBlock());
	public static final RegistryObject<Block> I = REGISTRY.register("i", () -> new IBlock());
	public static final RegistryObject<Block> J = REGISTRY.register("j", () -> new JBlock());
	public static final RegistryObject<Block> K = REGISTRY.register("k", () -> new KBlock());
	public static final RegistryObject<Block> L = REGISTRY.register("l", () -> new LBlock());
	public static final RegistryObject<Block> M = REGISTRY.register("m", () -> new MBlock());
	public static final RegistryObject<Block> N = REGISTRY.register("n", () -> new NBlock());
	public static final RegistryObject<Block> O = REGISTRY.register("o", () -> new OBlock());
	public static final RegistryObject<Block> P = REGISTRY.register("p", () -> new PBlock());
	public static final RegistryObject<Block> Q = REGISTRY.register("q", () -> new QBlock());
	public static final RegistryObject<Block> R = REGISTRY.register("r", () -> new RBlock());
	public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
	public static final RegistryObject<Block> T = REGISTRY.register("t", () -> new TBlock());
	public static final RegistryObject<Block> U = REGISTRY.register("u", () -> new UBlock());
	public static final RegistryObject<Block> V = REGISTRY.register("v", () -> new VBlock());
	public static final RegistryObject<Block> W = REGISTRY.register("w", () -> new WBlock());
	public static final RegistryObject<Block> X = REGISTRY.register("x", () -> new XBlock());
	public static final RegistryObject<Block> Y = REGISTRY.register("y", () -> new YBlock());
	public static final RegistryObject<Block> Z = REGISTRY.register("z", () -> new ZBlock());
	/**
	 * Ten entries, zero to nine. Each id is the word, not the numeral, and each class name
	 * capitalizes that word, as in ZeroBlock.
	 */
	public static final RegistryObject<Block> ZERO = REGISTRY.register("zero", () -> new ZeroBlock());
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", () -> new OneBlock());
	public static final RegistryObject<Block> TWO = REGISTRY.register("two", () -> new TwoBlock());
	public static final RegistryObject<Block> THREE = REGISTRY.register("three", () -> new ThreeBlock());
	public static final RegistryObject<Block> FOUR = REGISTRY.register("four", () -> new FourBlock());
	public static final RegistryObject<Block> FIVE = REGISTRY.register("five", () -> new FiveBlock());
	public static final RegistryObject<Block> SIX = REGISTRY.register("six", () -> new SixBlock());
	public static final RegistryObject<Block> SEVEN = REGISTRY.register("seven", () -> new SevenBlock());
	public static final RegistryObject<Block> EIGHT = REGISTRY.register("eight", () -> new EightBlock());
	public static final RegistryObject<Block> NINE = REGISTRY.register("nine", () -> new NineBlock());
	/**
	 * Eight entries with word ids: plus, minus, dot, comma, question, doubledot, exclamation and
	 * equality. Each maps to the class of the same capitalized name.
	 */
	public static final RegistryObject<Block> PLUS = REGISTRY.register("plus", () -> new PlusBlock());
	public static final RegistryObject<Block> MINUS = REGISTRY.register("minus", () -> new MinusBlock());
	public static final RegistryObject<Block> DOT = REGISTRY.register("dot", () -> new DotBlock());
	public static final RegistryObject<Block> COMMA = REGISTRY.register("comma", () -> new CommaBlock());
	public static final RegistryObject<Block> QUESTION = REGISTRY.register("question", () -> new QuestionBlock());
	public static final RegistryObject<Block> DOUBLEDOT = REGISTRY.register("doubledot", () -> new DoubledotBlock());
	public static final RegistryObject<Block> EXCLAMATION = REGISTRY.register("exclamation", () -> new ExclamationBlock());
	public static final RegistryObject<Block> EQUALITY = REGISTRY.register("equality", () -> new EqualityBlock());
	/**
	 * Twenty short ids close the list and follow the same id-to-class rule, for example bb to
	 * BbBlock. Like every entry above, each path occurs only once in this class, which the
	 * duplicate check at class loading requires.
	 */
	public static final RegistryObject<Block> BB = REGISTRY.register("bb", () -> new BbBlock());
	public static final RegistryObject<Block> GG = REGISTRY.register("gg", () -> new GgBlock());
	public static final RegistryObject<Block> DD = REGISTRY.register("dd", () -> new DdBlock());
	public static final RegistryObject<Block> ZH = REGISTRY.register("zh", () -> new ZhBlock());
	public static final RegistryObject<Block> ZZ = REGISTRY.register("zz", () -> new ZzBlock());
	public static final RegistryObject<Block> II = REGISTRY.register("ii", () -> new IiBlock());
	public static final RegistryObject<Block> LL = REGISTRY.register("ll", () -> new LlBlock());
	public static final RegistryObject<Block> UU = REGISTRY.register("uu", () -> new UuBlock());
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", () -> new PpBlock());
	public static final RegistryObject<Block> CC = REGISTRY.register("cc", () -> new CcBlock());
	public static final RegistryObject<Block> SH = REGISTRY.register("sh", () -> new ShBlock());
	public static final RegistryObject<Block> SHA = REGISTRY.register("sha", () -> new ShaBlock());
	public static final RegistryObject<Block> TVERD = REGISTRY.register("tverd", () -> new TverdBlock());
	public static final RegistryObject<Block> YI = REGISTRY.register("yi", () -> new YiBlock());
	public static final RegistryObject<Block> MYAG = REGISTRY.register("myag", () -> new MyagBlock());
	public static final RegistryObject<Block> AE = REGISTRY.register("ae", () -> new AeBlock());
	public static final RegistryObject<Block> YU = REGISTRY.register("yu", () -> new YuBlock());
	public static final RegistryObject<Block> YA = REGISTRY.register("ya", () -> new YaBlock());
	public static final RegistryObject<Block> CH = REGISTRY.register("ch", () -> new ChBlock());
	/**
	 * This is the last queued entry, so its supplier runs after the other 435. A constructor here
	 * could therefore read any handle declared above. An entry appended after it takes over that
	 * last position, and its path must still be unique and valid resource-location text.
	 */
	public static final RegistryObject<Block> FF = REGISTRY.register("ff", () -> new FfBlock());
}
